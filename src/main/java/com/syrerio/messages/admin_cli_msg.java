/*
 * Catalog of usage and error texts for the administrative path commands: the constructor fills the
 * inherited entries array by slot, with the catalog name at 0 and a short code at 1, and the
 * nested Index constants name the positions.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class admin_cli_msg extends MessageCatalog
{
    public admin_cli_msg()
    {
        version = 1;
        // Twelve slots, 0 to 11, reach the highest constant, EndpointMoveMessage at 11.
        entries = new String[12];
        entries[ 0] = "admin_cli_msg";
        entries[ 1] = "FRWAC";
        entries[ 2] = "label %1$s is not a collection";
        entries[ 3] = "usage: wdel [-I] label ...";
        entries[ 4] = "usage: wrm [-I] label ...";
        entries[ 5] = "usage: wln [-I] label ... collection";
        entries[ 6] = "usage: wcd [path]";
        entries[ 7] = "wcd does not support changing to collections specified by using the @ sign.\nUse paths instead.";
        entries[ 8] = "usage: wls [-ldo] [path]";
        entries[ 9] = "usage: wpwd [-o]";
        entries[10] = "Mapping / to an object is not implemented.";
        // The embedded line breaks make this single entry print as three lines.
        entries[11] = "At least one endpoint has been moved to a new policy region. \n In order for the move operation to be completed, please run \n'wep sync_gateways'.";
    }

    public static class Index
    {
        public static final int wmvusage         = 1;
        public static final int notacollection   = 2;
        public static final int wdelusage        = 3;
        public static final int wrmusage         = 4;
        public static final int wlnusage         = 5;
        public static final int wcdusage         = 6;
        public static final int wcdbadpath       = 7;
        public static final int wlsusage         = 8;
        public static final int wpwdusage        = 9;
        public static final int slashnotmapped   = 10;
        public static final int EndpointMoveMessage = 11;
    }
}
