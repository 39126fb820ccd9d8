/*
 * Stand-in for the SMF policy server (not the real server, which commands network elements): the
 * in-memory state that the stand-in SMFAdmin and SMPConfig services share. It holds only what they
 * were sent.
 */
package com.brivilio.smf.stub;

import com.brivilio.smf.ws.dataobject.Subscriber;
import com.brivilio.smf.ws.dataobject.SubscriberService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class SmfState {

    /** Subscribers by external id, in the order they were added. */
    public final Map<String, Subscriber> subscribers = new LinkedHashMap<>();
    /** Service-plan add-on ids by external id. */
    public final Map<String, Set<Integer>> addOns = new HashMap<>();
    /** Time and volume quota boosts by external id; a quota reset drops them. */
    public final Map<String, long[]> quotaBoosts = new HashMap<>();
    /** When each service-plan boost ends (epoch milliseconds), by external id. */
    public final Map<String, Long> planBoostEnds = new HashMap<>();
    /** Logged-in sessions, in the order they started. */
    public final List<Session> sessions = new ArrayList<>();
    /** Texts sent as files, by the operation that sent them. */
    public final Map<String, String> files = new HashMap<>();
    private final Map<String, Map<Object, Object>> config = new HashMap<>();
    long lastSubscriberId;
    long lastSessionKey;

    /** The configuration entries of one kind (an operation's name without its verb), by id or name. */
    public Map<Object, Object> config(String kind) {
        return config.computeIfAbsent(kind, k -> new LinkedHashMap<>());
    }

    Set<Integer> addOns(String extid) {
        return addOns.computeIfAbsent(extid, k -> new LinkedHashSet<>());
    }

    /** A subscriber logged in on one address by startSubscriberService. */
    public static class Session {
        public final String extid;
        public final SubscriberService service;
        public final long key;
        public final long started = System.currentTimeMillis();

        Session(String extid, SubscriberService service, long key) {
            this.extid = extid;
            this.service = service;
            this.key = key;
        }
    }
}
