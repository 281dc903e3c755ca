/*
 * Catalog of usage texts and one error for the policy region commands, stored by slot in the
 * inherited entries array and named by the nested Index constants.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class policy_cli extends MessageCatalog
{
    public policy_cli()
    {
        version = 1;
        // Six slots, 0 to 5, end at RegionNotEmpty.
        entries = new String[6];
        entries[ 0] = "policy_cli";
        entries[ 1] = "FRWPB";
        entries[ 2] = "usage: wsetpr [[[-d policy_default] [-v policy_validation] [[-e] || [-E]]] || [-r]] managed_resource PolicyRegion";
        entries[ 3] = "usage: wcrtpr [-a administrator]... [-s PolicyRegion] [-m managed_resource]... name";
        entries[ 4] = "usage: wdelpr PolicyRegion";
        // Takes one argument, the region name, at position 1.
        entries[ 5] = "Cannot delete Policy Region \"%1$s\" because it is not empty.";
    }

    public static class Index
    {
        public static final int wgetprusage = 1;
        public static final int wsetprusage = 2;
        public static final int wcrtprusage = 3;
        public static final int wdelprusage = 4;
        public static final int RegionNotEmpty = 5;
    }
}
