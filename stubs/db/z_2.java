// Stand-in for db.z_2, an unidentified library internal a merged body nothing runs returns.
package db;

public abstract class z_2 {
}
