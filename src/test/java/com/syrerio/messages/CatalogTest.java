/*
 * Checks that each message catalog class holds the expected text at the index named by its Index
 * constant, and that an entry with a format placeholder can be filled in with String.format.
 */
package com.syrerio.messages;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class CatalogTest
{
    @Test
    void textsAreReadByTheirIndex()
    {
        assertEquals("Invalid path to specified command.", new task_msg().entries[task_msg.Index.bad_path]);
        assertEquals("usage: wdelpr PolicyRegion", new policy_cli().entries[policy_cli.Index.wdelprusage]);
        assertEquals("usage: wpwd [-o]", new admin_cli_msg().entries[admin_cli_msg.Index.wpwdusage]);
        // The placeholder here is positional (%7$s), so the seventh format argument fills it.
        assertEquals("A connected TMR named \"%7$s\" was not found.", new TNR_errors().entries[TNR_errors.Index.tmr_not_found]);
        assertEquals("Notice-id", new NoticeCLI().entries[NoticeCLI.Index.MSG_NOTICEID]);
    }

    @Test
    void textsTakeTheirArguments()
    {
        // The entry's %s placeholder takes the single argument "lbl".
        assertEquals("label lbl is not a collection",
            String.format(new admin_cli_msg().entries[admin_cli_msg.Index.notacollection], "lbl"));
    }
}
