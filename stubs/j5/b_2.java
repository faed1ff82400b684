// Stands in for WorkManager's Configuration.Provider, which App declares; App defines no member of it.
package j5;

public interface b_2 {
}
