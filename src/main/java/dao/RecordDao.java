package dao;

import v4.d_2;
import v4.x_2;

/**
 * The DAO Room generates for tbl_records: the database and the statements that write the table;
 * the repository's actions run them.
 */
public final class RecordDao {
    public x_2 database;
    public d_2 insertAdapter;
    public d_2 deletionAdapter;
    public d_2 updateAdapter;
}
