package com.syrerio.framework.runtime;

import java.util.HashMap;
import java.util.Map;

/**
 * The process's registry of single-port BDT keys, with how often each key has been opened: the
 * first open of a key creates its channel, later ones join it.
 */
public class BdtCurrentComm
{
    private static final BdtCurrentComm cvBdtCommLayer = new BdtCurrentComm();

    private final Map<String, Integer> opens = new HashMap<>();

    public static BdtCurrentComm getBdtCommLayer()
    {
        return cvBdtCommLayer;
    }

    /** Registers the key with no opens. */
    public synchronized void insertKey(String key)
    {
        opens.put(key, 0);
    }

    /** Counts one more open of the key; true only for its first. */
    public synchronized boolean openKey(String key)
    {
        return opens.merge(key, 1, Integer::sum) == 1;
    }

    /** Takes one open of the key back. */
    public synchronized void unopenKey(String key)
    {
        opens.computeIfPresent(key, (k, n) -> n - 1);
    }

    public synchronized void removeKey(String key)
    {
        opens.remove(key);
    }
}
