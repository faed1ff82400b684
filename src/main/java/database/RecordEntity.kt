package database

/** The row of tbl_records under the name the helper-import and rename code uses. */
typealias RecordEntity = entity.RecordEntity
