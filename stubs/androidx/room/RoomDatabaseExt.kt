/* Stand-in for androidx.room's RoomDatabaseKt.withTransaction: runs block in one transaction. */
package androidx.room

import unnamed.RoomDatabaseBase
import unnamed.pm
import unnamed.zk0

/** block gets the connection and runs inside one read-write transaction; its result is returned. */
fun RoomDatabaseBase.withTransaction(block: zk0): Any? = pm.P<Any?>(this, block)
