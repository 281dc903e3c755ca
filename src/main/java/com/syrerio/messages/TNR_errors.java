/*
 * Holds the error and usage texts for resource, name registry and database lookups as a catalog:
 * the constructor writes each text into a numbered slot of the inherited entries array, and the
 * nested Index constants name those slots for callers. Slot 0 carries the catalog's name and slot
 * 1 a short code.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class TNR_errors extends MessageCatalog
{
    public TNR_errors()
    {
        version = 1;
        // A length of 26 gives slots 0 to 25, which reaches the largest constant, flags_denial at
        // 25.
        entries = new String[26];
        entries[ 0] = "TNR_errors";
        entries[ 1] = "FRWTT";
        // Most texts here take their arguments from positions 7, 8 and 9 rather than from 1, so a
        // caller must supply values at those positions; slots 17 and 25 are the exceptions and use
        // positions 1 and 2.
        entries[ 2] = "The resource type %7$s could not be added because it already exists.";
        entries[ 3] = "An instance named \"%7$s\" of resource \"%8$s\" was not found.";
        entries[ 4] = "The provided iterator \"%7$s\" is invalid.";
        entries[ 5] = "The resource cache for \"%7$s\" is not empty.";
        entries[ 6] = "A resource instance of type \"%8$s\" named \"%7$s\" already exists.";
        entries[ 7] = "Warning:  The resource instance name \"%7$s\" is an ambiguous reference.  Matching names are:\n\t%8$I{%0$s}{\n\t}";
        entries[ 8] = "%7$s failed.  the error was:  %8$s";
        entries[ 9] = "A connected TMR named \"%7$s\" was not found.";
        entries[10] = "Usage:  %7$s %8$s";
        // Slot 11 is never assigned, so it keeps Java's default of null, and Index has no constant
        // 11; reading slot 11 yields null rather than a text.
        entries[12] = "A database named %7$s was not found.";
        entries[13] = "The label \"%7$s\" is invalid for this operation.";
        entries[14] = "The resource type \"%7$s\" is not a nested resource type.";
        // Slots 15 and 16 read the type of the enclosing resource from position 7, that resource's
        // name from position 8 and the nested resource's own name from position 9.
        entries[15] = "A nested resource named \"%9$s\" nested with a \"%7$s\" named \"%8$s\" already exists";
        entries[16] = "A nested resource named \"%9$s\" nested with a \"%7$s\" named \"%8$s\" was not found";
        entries[17] = "While attempting to remove object %1$s\nthe following exception was encountered:\n\t%2.0$M\nThis error was ignored.";
        entries[18] = "The specified resource name \"%7$s\" is not valid.";
        entries[19] = "The specified key \"%7$s\" is not local to the current TMR.";
        // Each usage line prints the command name from position 7, so a single argument fills
        // every line of the text.
        entries[20] = "Usage: %7$s [-l] -R\n       %7$s [-r resource_type] [-n resource_name] -a [-L | -o] | name";
        entries[21] = "Usage: %7$s -i [-f n|x|r] -r resource_type\n       %7$s [-i [-f n|x|r]] [-r resource_type] name object\n       %7$s -u [-r resource_type] name";
        entries[22] = "The object named \"%7$s\" of type \"%8$s\" does not have an entry in the name registry when it should.\n";
        entries[23] = "The \"%9$s\" object on \"%8$s\" of type \"%7$s\" does not have a nested entry in the name registry when it should.\n";
        entries[24] = "The object for \"%8$s\" of resource type \"%7$s\" does not exist.";
        entries[25] = "The resource \"%1$s\" cannot be modified.";
    }

    /**
     * Each constant is used as an array position; the numbers skip 11 just as the constructor
     * leaves slot 11 empty.
     */
    public static class Index
    {
        public static final int resource_type_not_found        = 1;
        public static final int resource_type_exists           = 2;
        public static final int resource_instance_not_found    = 3;
        public static final int iterator_invalid               = 4;
        public static final int resource_not_empty             = 5;
        public static final int resource_instance_exists       = 6;
        public static final int ambiguous_reference            = 7;
        public static final int command_failed                 = 8;
        public static final int tmr_not_found                  = 9;
        public static final int usage                          = 10;
        public static final int database_not_found             = 12;
        public static final int invalid_label                  = 13;
        public static final int not_a_nested_resource          = 14;
        public static final int nested_resource_exists         = 15;
        public static final int nested_resource_not_found      = 16;
        public static final int remove_error                   = 17;
        public static final int invalid_name                   = 18;
        public static final int non_local_record               = 19;
        public static final int wlookup_usage                  = 20;
        public static final int wregister_usage                = 21;
        public static final int chkdb_not_found                = 22;
        public static final int nested_chkdb_not_found         = 23;
        public static final int chkdb_no_object                = 24;
        public static final int flags_denial                   = 25;
    }
}
