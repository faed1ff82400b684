// Stands in for androidx.biometric's BiometricPrompt.PromptInfo.Builder (and the PromptInfo it builds): the prompt's texts.
package biometric;

public final class PromptInfoBuilder {
    public CharSequence title;
    public CharSequence subtitle;
    public CharSequence negativeButtonText;

    public PromptInfoBuilder build() {
        if (title == null || title.length() == 0) {
            throw new IllegalArgumentException("Title must be set and non-empty.");
        }
        if (negativeButtonText == null || negativeButtonText.length() == 0) {
            throw new IllegalArgumentException("Negative text must be set and non-empty.");
        }
        return this;
    }
}
