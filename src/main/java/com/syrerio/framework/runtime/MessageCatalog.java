package com.syrerio.framework.runtime;

/**
 * A message catalog: each subclass fills entries with its texts at fixed slots and names the
 * slots in its Index class; a caller reads a text as new catalog().entries[catalog.Index.name].
 */
public abstract class MessageCatalog
{
    /** the catalog's format version */
    public int version;
    /** the texts, by slot */
    public String[] entries;
}
