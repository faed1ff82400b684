// Stands in for RxJava's Consumer as its consumer constants name it (renamed twin).
package callbacks;

public interface Consumer extends functions.Consumer {
}
