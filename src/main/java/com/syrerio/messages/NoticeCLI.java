/*
 * Supplies the fixed English texts for the notice command-line tools as a catalog: the constructor
 * fills the inherited entries array slot by slot, and the nested Index class gives named integer
 * constants that callers use as positions in that array. Slot 0 holds the catalog's own name and
 * slot 1 a short code, so the message texts start at slot 2.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class NoticeCLI extends MessageCatalog
{
    public NoticeCLI()
    {
        version = 1;
        // The length of 24 covers slots 0 through 23, and the highest Index constant, MSG_STDIN,
        // is 23; a new message needs a larger array, or its assignment throws
        // ArrayIndexOutOfBoundsException.
        entries = new String[24];
        entries[ 0] = "NoticeCLI";
        entries[ 1] = "FRWNB";
        entries[ 2] = "The priority argument should be Critical, Error, Warning, Notice, or Debug\n";
        entries[ 3] = "Could not allocate enough memory.\n";
        entries[ 4] = "Can't format exception: %1$s.\n";
        entries[ 5] = "Notice-Group-Name";
        entries[ 6] = "Notice-id";
        entries[ 7] = "Date";
        entries[ 8] = "Priority";
        entries[ 9] = "Sent-By-Administrator";
        // Slots 10 through 14 hold the five priority words in the same order as the slot 2 text
        // lists them, so MSG_Critical through MSG_Debug map one to one onto them.
        entries[10] = "Critical";
        entries[11] = "Error";
        entries[12] = "Warning";
        entries[13] = "Notice";
        entries[14] = "Debug";
        entries[15] = "ASCII exception input buffer is improperly formatted";
        entries[16] = "Could not create a connection channel (%1$d).";
        entries[17] = "Could not decode the notice.  Notice data must be corrupt.";
        entries[18] = "Usage: %6$s [-a age] group";
        entries[19] = "Usage: %1$s [-et] notice_group priority";
        // The report template takes four arguments in order: a date-time, the group name, the
        // priority and the administrator, the same fields labelled by slots 7, 5, 8 and 9.
        entries[20] = "Date: %1$t{%c}\nNotice-Group-Name: %2$s\nPriority: %3$s\nSent-By-Administrator: %4$s\n";
        entries[21] = "Usage: %1$s [-l] [-p priority] [-a admin] [-g group]";
        entries[22] = "%1$t{%a %b %d %X}";
        entries[23] = "Error reading standard input.\n";
    }

    /**
     * The constants are array positions, not counts, so changing a value or moving a text to
     * another slot breaks every lookup that uses the old number.
     */
    public static class Index
    {
        public static final int MSG_NOMEM            = 1;
        public static final int MSG_BadPriority      = 2;
        public static final int MSG_NOMEM_CLIENT     = 3;
        public static final int MSG_EXFORMAT         = 4;
        public static final int MSG_GROUP            = 5;
        public static final int MSG_NOTICEID         = 6;
        public static final int MSG_TIME             = 7;
        public static final int MSG_PRIORITY         = 8;
        public static final int MSG_PRINCIPAL        = 9;
        public static final int MSG_Critical         = 10;
        public static final int MSG_Error            = 11;
        public static final int MSG_Warning          = 12;
        public static final int MSG_Notice           = 13;
        public static final int MSG_Debug            = 14;
        public static final int MSG_ERRFORMAT        = 15;
        public static final int MSG_NOCHAN           = 16;
        public static final int MSG_DECODE           = 17;
        public static final int MSG_WnotifexpUsage   = 18;
        public static final int MSG_WnotifsndUsage   = 19;
        public static final int MSG_NoticeReport     = 20;
        public static final int MSG_WnotiftailUsage  = 21;
        public static final int MSG_TerseTimeFormat  = 22;
        public static final int MSG_STDIN            = 23;
    }
}
