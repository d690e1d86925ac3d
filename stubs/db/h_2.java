// Stand-in for db.h_2, an unidentified library internal a merged body nothing runs returns.
package db;

public abstract class h_2 {
}
