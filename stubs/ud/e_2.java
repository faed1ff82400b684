// Stands in for kotlinx.serialization.descriptors.SerialDescriptor (twin); of() hands a real descriptor on as one.
package ud;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface e_2 extends SerialDescriptor {

    static e_2 of(SerialDescriptor descriptor) {
        return descriptor instanceof e_2 ? (e_2) descriptor : new Of(descriptor);
    }

    final class Of implements e_2 {
        public final SerialDescriptor delegate;

        public Of(SerialDescriptor delegate) {
            this.delegate = delegate;
        }

        @Override public String getSerialName() { return delegate.getSerialName(); }
        @Override public SerialKind getKind() { return delegate.getKind(); }
        @Override public boolean isNullable() { return delegate.isNullable(); }
        @Override public boolean isInline() { return delegate.isInline(); }
        @Override public int getElementsCount() { return delegate.getElementsCount(); }
        @Override public List<Annotation> getAnnotations() { return delegate.getAnnotations(); }
        @Override public String getElementName(int index) { return delegate.getElementName(index); }
        @Override public int getElementIndex(String name) { return delegate.getElementIndex(name); }
        @Override public List<Annotation> getElementAnnotations(int index) { return delegate.getElementAnnotations(index); }
        @Override public SerialDescriptor getElementDescriptor(int index) { return delegate.getElementDescriptor(index); }
        @Override public boolean isElementOptional(int index) { return delegate.isElementOptional(index); }
    }
}
