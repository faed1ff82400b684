// Stands in for androidx.sqlite's SupportSQLiteOpenHelper.Factory under another name: create(params) makes the open helper.
package delegate;

public interface CardDelegate {
    CardResult create(CardParams params);
}
