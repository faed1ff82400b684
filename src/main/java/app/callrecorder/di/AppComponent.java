package app.callrecorder.di;

import polis.app.callrecorder.App;

/** Fills the injected fields of App. */
public interface AppComponent {
    /**
     * App's injected fields stay unset until this has run for it.
     */
    void injectApp(App app);
}
