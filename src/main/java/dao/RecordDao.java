package dao;

import v4.EntityAdapter;
import v4.x_2;

/**
 * The DAO Room generates for tbl_records: the database and the statements that write the table;
 * the repository's actions run them.
 */
public final class RecordDao {
    public x_2 database;
    public EntityAdapter insertAdapter;
    public EntityAdapter deletionAdapter;
    /**
     * The three adapters hold the statements that write tbl_records.
     */
    public EntityAdapter updateAdapter;
}
