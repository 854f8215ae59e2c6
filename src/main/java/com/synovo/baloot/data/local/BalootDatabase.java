package com.synovo.baloot.data.local;

import unnamed.MatchDao;
import unnamed.PlayerDao;
import unnamed.RoomDatabaseBase;

/**
 * The Room database, exposing the app's DAOs.
 */
public abstract class BalootDatabase extends RoomDatabaseBase {
    /**
     * BalootDatabase_Impl creates each DAO on its first call.
     */
    public abstract PlayerDao playerDao();
    public abstract MatchDao matchDao();
}
