/*
 * Room-generated database implementation. It names the four tables the invalidation tracker
 * watches and supplies the schema delegate used to open the database. MatchDao and PlayerDao are
 * handed out through providers built from DaoFactory objects. It registers no auto-migrations and
 * no type converters.
 */
package com.synovo.baloot.data.local;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.BalootDatabaseSchema;
import unnamed.ClassRefs;
import unnamed.DaoFactory;
import unnamed.DatabaseSchemaDelegate;
import unnamed.InvalidationTracker;
import unnamed.MatchDao;
import unnamed.PlayerDao;
import unnamed.LazyProvider;
import unnamed.TypeRef;

/**
 * Generated Room implementation of [BalootDatabase]. Each DAO is created lazily on first access.
 */
public final class BalootDatabase_Impl extends BalootDatabase {
    public final LazyProvider matchDaoProvider;

    public final LazyProvider playerDaoProvider;

    /**
     * The factory given byte 0 feeds the match provider and the one given byte 1 feeds the player
     * provider.
     */
    public BalootDatabase_Impl() {
        DaoFactory matchDaoFactory = new DaoFactory(this, (byte) 0);
        matchDaoProvider = new LazyProvider(matchDaoFactory);
        DaoFactory playerDaoFactory = new DaoFactory(this, (byte) 1);
        playerDaoProvider = new LazyProvider(playerDaoFactory);
    }

    @Override
    public final List getAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        // Returns a new empty list, so no automatic migrations apply, whatever specs are passed
        // in.
        return new ArrayList<>();
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        LinkedHashMap shadowTablesMap = new LinkedHashMap<>();
        LinkedHashMap viewTables = new LinkedHashMap<>();
        // Both maps are empty, so no shadow tables or views are tracked, only the four named
        // tables.
        return new InvalidationTracker(this, shadowTablesMap, viewTables, "players", "matches", "match_players", "hands");
    }

    @Override
    public final DatabaseSchemaDelegate createOpenDelegate() {
        return new BalootDatabaseSchema(this);
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new LinkedHashSet<>();
    }

    @Override
    public final LinkedHashMap getRequiredTypeConverters() {
        // Each DAO class maps to the shared empty list, so neither one requires a type converter.
        LinkedHashMap typeConvertersMap = new LinkedHashMap<>();
        TypeRef matchDaoClass = ClassRefs.of(MatchDao.class);
        kotlin.collections.EmptyList noConverters = kotlin.collections.EmptyList.INSTANCE;
        typeConvertersMap.put(matchDaoClass, noConverters);
        typeConvertersMap.put(ClassRefs.of(PlayerDao.class), noConverters);
        return typeConvertersMap;
    }

    @Override
    public final PlayerDao playerDao() {
        return (PlayerDao) playerDaoProvider.getValue();
    }

    @Override
    public final MatchDao matchDao() {
        return (MatchDao) matchDaoProvider.getValue();
    }
}
