/*
 * Holds the English wording for task, job and task-library messages, plus a nested table of int
 * constants that names each position in that wording. The constructor fills the inherited entries
 * array once, slot by slot. The Index constants give the array position of each message, and the
 * two halves share only that numbering: Index.bad_path is 2, and slot 2 holds the invalid-path
 * text. Any insert, removal or reorder must therefore be made in both places at once. Many strings
 * carry positional %N$ placeholders that a caller's arguments fill.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Supplies only data to the base catalog; nothing here formats, validates or looks anything up.
 */
public class task_msg extends MessageCatalog
{
  /**
   * Runs every assignment on each construction, so building an instance always yields the same 185
   * strings in the same order.
   */
  public task_msg ()
  {
    // Set before the entries are filled; nothing in this class reads it back.
    version = 1;
    // The length must be one more than the highest slot assigned below (184 + 1 = 185). Adding
    // slot 185 without growing this array throws ArrayIndexOutOfBoundsException when the
    // constructor runs.
    entries = new String [185];
    // Slot 0 holds the catalog's own name, and no Index constant points at it, so message
    // numbering starts at 1.
    entries [ 0] = "task_msg";
    entries [ 1] = "FRWTD";
    entries [ 2] = "Invalid path to specified command.";
    entries [ 3] = "You must specify a name for the task";
    entries [ 4] = "You must select and define an executable for at least one interpreter type";
    entries [ 5] = "The executable must be specified with an absolute path";
    entries [ 6] = "The specified host is not a valid managed node";
    entries [ 7] = "Input is required in all fields.";
    entries [ 8] = "Only one task can be executed at a time.";
    entries [ 9] = "You must provide a unique name for the new Task Library.";
    entries [10] = "The name that you provided is already being used.  Provide a different name";
    entries [11] = "The value provided for the User ID failed the policy validation test.  Choose" +
" another.";
    // Uses argument positions 7 and 8, not 1 and 2, so callers must place their values at those
    // positions. The M conversion and the 0 in positions such as %0$M are not java.util.Formatter
    // syntax, so String.format would throw UnknownFormatConversionException on strings like this
    // one. They have to go through whatever formatter the catalog's users apply.
    entries [12] = "The value provided for the Group ID failed the policy validation test.  Choose" +
" another.";
    entries [13] = "The list of Managed Nodes selected for Task execution failed the policy valida" +
"tion test.  Choose different ones.";
    // The bound is written out as text only: 65,536 here and 256 for the count below. The catalog
    // enforces neither range, so changing a limit elsewhere means editing this wording by hand.
    entries [14] = "The list of Profile Managers selected for Task execution failed the policy val" +
"idation test.  Choose different ones.";
    entries [15] = "The Managed Node that you tried to add has already been added to the job. Dupl" +
"icates are not allowed.";
    entries [16] = "The Profile Manager that you tried to add has already been added to the job. D" +
"uplicates are not allowed.";
    entries [17] = "You must select at least one role for a task.";
    entries [18] = "No task was selected.";
    entries [19] = "No job was selected.";
    entries [20] = "Only one job can be executed at a time.";
    entries [21] = "You must specify a name for the job.";
    entries [22] = "You must specify a timeout value.";
    entries [23] = "You must specify at least one managed node or one profile manager as an execu" +
"tion target.";
    entries [24] = "The task failed to execute on the following Managed Nodes for the following re" +
"asons:\n\n";
    // Shorter, argument-free counterpart to the per-node failure text above; it takes no
    // placeholders.
    entries [25] = "%7$s:\n%8.0$M\n";
    entries [26] = "The task failed to complete execution before the timeout period expired.";
    // The %1$d placeholder needs an integer argument, so a caller passing a String here would fail
    // under printf-style formatting.
    entries [27] = "The task completed and returned a non-zero exit code.";
    // Multi-line usage text is built by string concatenation, which the compiler joins into one
    // constant. The embedded newlines and leading spaces are the layout that gets printed, so
    // breaking the source lines elsewhere does not change the output, but editing inside the
    // quotes does.
    entries [28] = "The staging interval must be greater that the timeout value.";
    entries [29] = "The staging interval must be greater than zero and less than 65,536.";
    entries [30] = "The staging count must be greater than zero and less than 256.";
    entries [31] = "Values are required for both the staging count and staging interval when the" +
" Staged execution mode is slected.";
    entries [32] = "Cannot delete %7$s; task libraries must be empty before they can be deleted.";
    entries [33] = "Before you can create a job there has to be at least one task in the task lib" +
"rary.";
    entries [34] = "############################################################################";
    entries [35] = "------Standard Output------";
    entries [36] = "Eat My Shorts";
    // Every %1$s in this text takes the same first argument, so one value appears on each usage
    // form.
    entries [37] = "------Standard Error Output------";
    entries [38] = "Return Code:";
    entries [39] = "Task Endpoint:";
    entries [40] = "Task Name:";
    entries [41] = "Proceed";
    entries [42] = "Cancel";
    entries [43] = "Ignore Output?";
    entries [44] = "You have not selected any destination for the task output. Do you want to igno" +
"re the output from the execution of the task?";
    entries [45] = "The task failed to execute.";
    entries [46] = "Enter task standard input:\n";
    entries [47] = "End of task input. (%1$d bytes)";
    entries [48] = "Usage: %1$s -t task_name -l library \n    {-h task_endpoint [...] | -p profile_" +
"manager [...]} \n    [-M mode [-s interval -n number]] [-r ] [-o output_format] \n    [-a argu" +
"ment] [-e name=value] [-m timeout] [-T transtype ] [-iE] \n\ntranstype is one of top, sub, rev" +
"oke or none.\nmode is one of parallel, serial or staged.";
    entries [49] = "A new task, %1$s, was created by %2$s in the %3$s task library.";
    entries [50] = "A new task, %1$s, was created by %2$s in the %3$s task library.\nThis task is " +
"set to execute as root!";
    entries [51] = "The task, %1$s, was deleted by %2$s from the %3$s task library.";
    entries [52] = "The job, %1$s, was deleted by %2$s from the %3$s task library.";
    entries [53] = "The job, %1$s, was created by %2$s from the %3$s task library.";
    // Consists only of a placeholder, so the whole message comes from the argument at position 0.
    entries [54] = "The task, %1$s, was modified by %2$s from the %3$s task library.";
    // Slot 84 holds identical wording. Both slots must be kept, because Index.chance_it and
    // Index.job_chance_it point at them separately and may be edited apart.
    entries [55] = "The job, %1$s, was modified by %2$s from the %3$s task library.";
    entries [56] = "The task, %1$s, was modified by %2$s from the %3$s task library.\nThis task is" +
" one that will execute as root!";
    entries [57] = "The task, %1$s, of the %3$s task library was executed by %2$s on the followin" +
"g managed nodes:\n%4.0$I{%0$s}{,\n}";
    entries [58] = "The task library, %1$s, failed validation because the %2$s named %3$s did not" +
" pass the check of the %4$s.";
    entries [59] = "Usage:\n      %1$s -t task_name -l library -r roles\n         {-i interp_typ" +
"e managed_node_name filename}   \n         [-u user_name] [-g group_name] [-c comments]\n " +
"\n         %1$s -F import_file -t task_name -l library \n         [-r roles] [-u user_nam" +
"e] [-g group_name] \n\nvalid interpreter_types:  default, sunos4, solaris2, \n        " +
"                  hpux9, hpux10, aix3-r2, aix4-r1, sysv4-m88k, \n                          dgu" +
"x5, dgux5-ix86, uw2-ix86, sysv4-att, \n                          u6000_svr4mp, w32-ix86, os" +
"f-axp, mips-irix5, \n                          nextstep3-ix86, win3x, win95, os2-ix86, nw3, n" +
"w4, \n                          linux-ix86, linux-s390, os390, os400";
    entries [60] = "usage: %1$s -t task_name -l library -r roles\n    {-i interp_type managed_no" +
"de_name filename}   \n    [-u user_name] [-g group_name] [-c comments]\n\nvalid interpreter_t" +
"ypes:  default, sunos4, solaris2, \n                          hpux9, hpux10, aix3-r2, aix4-r1" +
", sysv4-m88k, dgux5, sysv4-att, uw2-ix86, nextstep3-ix86, mips-irix5, os390, os400, linux-ix8" +
"6, linux-s390";
    entries [61] = "Usage:\n      %1$s -j job_name -l library_name [-t task_name]\n      [-M mod" +
"e] [-s interval -n number] [-m timeout] [-o output_format]\n      [-h task_endpoint] [-p prof" +
"ile_manager] [-d hostname -f file]\n      [-D] [-X] [-N]";
    // The opening backquote and closing apostrophe are literal characters of the message, not Java
    // or format syntax.
    entries [62] = "Creating task %1$s ...";
    entries [63] = "Task %1$s created.";
    entries [64] = "Creating job %1$s ...";
    entries [65] = "Job %1$s created.";
    entries [66] = "Executing task %1$s ...";
    entries [67] = "Execution of task %1$s complete.";
    entries [68] = "Executing job %1$s ...";
    entries [69] = "Execution of job %1$s complete.";
    entries [70] = "Changing task %1$s ...";
    entries [71] = "Task %1$s changed.";
    entries [72] = "Changing job %1$s ...";
    entries [73] = "Job %1$s changed.";
    entries [74] = "Task %1$s deleted.";
    entries [75] = "Job %1$s deleted.";
    entries [76] = "Task library %1$s created.";
    entries [77] = "A task library, %1$s, was created by %2$s in the %3$s policy region.";
    entries [78] = "Usage: %1$s task_name library_name";
    entries [79] = "Usage: %1$s job_name library_name";
    entries [80] = "Usage: %1$s job_name -l library\n    [-a argument] [-e name=value] [-T transtyp" +
"e] [-iEr]\n\ntranstype is one of top, sub, revoke or none.";
    entries [81] = "%0$M";
    entries [82] = "Run with more than 150 targets at the same time?";
    entries [83] = "You have selected to execute the task on more than 150 targets \nat the same" +
" time. Depending on many factors, it is possible \nthat your system may run out of resources " +
"while trying to \naccomplish this. The task may fail to execute on some of the \ntargets. The " +
"task will more likely succeed on all targets \nif you select the staged execution mode with " +
"a smaller \nstaging count and a staging interval equal to the time it takes \nfor the task to" +
" execute.\n\nDo you want to proceed with the paramters that you currently have \nselected?";
    entries [84] = "Run with more than 150 targets at the same time?";
    entries [85] = "You have selected to create a job that will execute a task on more \nthan 150" +
" targest at the same time. Depending on many \nfactors, it is possible that your system may r" +
"un out of \nresources while trying to execute the task. The task may \nfail to execute on some" +
" of the targets. The task will more \nlikely succeed on all targets if you select the \nstage" +
"d execution mode with a smaller staging count and a staging \ninterval equal to the time it t" +
"akes for the task to \nexecute.\n\nDo you want to proceed with the paramters that you currently" +
" \nhave selected?";
    entries [86] = "The output file must be specified with an absolute path";
    entries [87] = "The creation of the of the task filepack failed on \nthe TME server, %1$s, o" +
"f the remote region.  Look in \nthe %2$s file of that machine for the error.";
    entries [88] = "The distribution of the filepack containing the\ntask files failed. Look in t" +
"he %1$s file of this\nregion's TME server, %2$s, to see the error.";
    entries [89] = "import>";
    entries [90] = "Usage: %1$s [-F filename] task_name library_name";
    entries [91] = "Usage:\n      %1$s -j job_name -l library_name -t task_name \n      -M mode" +
" [-s interval -n number] -m timeout -o output_format \n      [-h task_endpoint] [-p profile_" +
"manager] [-d hostname -f file] [-D]\n";
    entries [92] = "staged";
    // Same text as slot 42 but a separate slot with its own Index constant, cancel versus abort.
    entries [93] = "serial";
    entries [94] = "parallel";
    entries [95] = "Destination for Task Output";
    // Lists the interpreter names as fixed text; the catalog does not check a supplied name
    // against this list.
    entries [96] = "Output File:";
    entries [97] = "Set & Close";
    entries [98] = "%1$s Executable for Task";
    entries [99] = "Path to File:";
    entries [100] = "Usage: %1$s library_name policy_region_name";
    entries [101] = "Task Library: %1$s";
    entries [102] = "New %1$s Executable For Task";
    entries [103] = "Enter Task Input:\n";
    entries [104] = "\nEnd of Task Input\n";
    entries [105] = "Invalid option `%1$s'.\n";
    // From here through slot 182 the labels are padded with spaces so each colon falls in the same
    // column, for example "Task Name" (9 characters) plus 11 spaces. Changing a label's wording
    // means re-padding it to keep columns aligned. The unpadded equivalents live around slots 112
    // to 136.
    entries [106] = "Incorrect usage. Missing Task Library";
    entries [107] = "Task Library";
    entries [108] = "Save Job Output";
    entries [109] = "Save & Close";
    entries [110] = "%1$s Output";
    entries [111] = "Usage: %1$s job_name library_name";
    entries [112] = "Job Name";
    entries [113] = "Task Name";
    entries [114] = "Execution Mode";
    entries [115] = "Timeout";
    entries [116] = "Output Format";
    entries [117] = "task header";
    entries [118] = "return code";
    entries [119] = "standard output";
    entries [120] = "standard error output";
    entries [121] = "display output to desktop";
    entries [122] = "save output to file";
    entries [123] = "Managed Nodes";
    // The last two slots also take their value at position 7.
    entries [124] = "Profile Managers";
    entries [125] = "Stage Number";
    entries [126] = "Stage Interval";
    entries [127] = "User Name";
    entries [128] = "Group Name";
    entries [129] = "Task ACL";
    entries [130] = "Supported Platforms";
    entries [131] = "Task Comments";
    entries [132] = "<install-dir>";
    entries [133] = "Task Modified";
    entries [134] = "Task Modified By";
    entries [135] = "Task Created";
    entries [136] = "Task Created By";
    entries [137] = "%1$s on %2$s";
    entries [138] = "Save Task Output";
    entries [139] = "Usage:      %1$s [-l] profile_manager";
    entries [140] = "Usage:      %1$s library_name\n            %1$s -a";
    entries [141] = "(task)";
    entries [142] = "(job)";
    entries [143] = "%7$s: interpreter type must be specified";
    entries [144] = "%7$s: the task name is already in use, you must specify a unique task name";
    entries [145] = "There is no appropriate executable code defined for this machine type (%7$s)" +
".";
    entries [146] = "This task, %7$s is referenced by other configured tasks and can not be delet" +
"ed.";
    entries [147] = "This task, %7$s is a configured version of the task %8$s. Changes can only b" +
"e made to %8$s.";
    entries [148] = "Usage:    \n %1$s -q library_name    \n %1$s -s library_name mode    \n %1$s" +
" -d library_name task_name\n\nvalid modes:    ALI, LOCAL, GLOBAL";
    entries [149] = "Task Files";
    entries [150] = "Distribution Mode";
    entries [151] = "Set and Execute";
    entries [152] = "Cancel";
    entries [153] = "Usage: %1$s";
    entries [154] = "The role Admin, Senior, or Super in this policy region or in the TMR is requ" +
"ired to perform this action.";
    entries [155] = "valid interpreter_types:  default, sunos4, solaris2, hpux9, hpux10, \n aix3-" +
"r2, aix4-r1, sysv4-m88k, dgux5, dgux5-ix86, \n sysv4-att, uw2-ix86, nextstep3-ix86, mips-irix" +
"5, osf-axp, \n w32-ix86, win3x, win95, os2, \n os390, os400, linux-ix86, linux-s390";
    entries [156] = "Usage:      \n %1$s -l      \n %1$s -q interp_name  \n %1$s -a interp_nam" +
"e interp_label interp_name [...]   \n %1$s -r interp_name";
    entries [157] = "Can not use %7$s because it includes %8$s and that would create a cycle.";
    entries [158] = "%7$s can not be removed because it is being used by %8$s.";
    entries [159] = "The label for the new platform type must have 1-32 characters and be unique" +
".";
    entries [160] = "You must select a task name.";
    entries [161] = "unable to retrieve task file";
    entries [162] = "comments";
    entries [163] = "description";
    entries [164] = "interpreter_types";
    entries [165] = "Task Modified       :";
    entries [166] = "Task Modified By    :";
    entries [167] = "Distribution Mode   :";
    entries [168] = "Task Comments       :";
    entries [169] = "Task Name           :";
    entries [170] = "Task Created        :";
    entries [171] = "Task Created By     :";
    entries [172] = "Job Name            :";
    entries [173] = "Execution Mode      :";
    entries [174] = "Timeout             :";
    entries [175] = "Stage Number        :";
    entries [176] = "Stage Interval      :";
    entries [177] = "Output Format       :";
    entries [178] = "Managed Nodes       :";
    entries [179] = "Profile Managers    :";
    entries [180] = "User Name           :";
    entries [181] = "Group Name          :";
    entries [182] = "Task ACL            :";
    entries [183] = "The specified group ID (%7$s) does not exist on the target host.";
    entries [184] = "The specified user ID (%7$s) does not exist on the target host.";
  }

  /**
   * Maps readable names to array positions. Each constant's value is its slot number, and every
   * slot from 1 to 184 has exactly one constant here.
   */
  public static class Index
  {
    /**
     * These are compile-time constants, so Java copies their values into any class that uses them
     * when that class is compiled. Renumbering a slot takes effect in a caller only after the
     * caller is recompiled, and until then it fetches whatever text now sits at the old number.
     */
    public static final int ExTaskUsage           =   1;
    public static final int bad_path              =   2;
    public static final int require_task_name     =   3;
    public static final int require_interp        =   4;
    public static final int absolute_path         =   5;
    public static final int invalid_host          =   6;
    public static final int input_required        =   7;
    public static final int one_task              =   8;
    public static final int name_required         =   9;
    public static final int name_in_use           =  10;
    public static final int bad_uid               =  11;
    public static final int bad_gid               =  12;
    public static final int bad_managed_nodes     =  13;
    public static final int bad_vhosts            =  14;
    public static final int already_have_node     =  15;
    public static final int already_have_vhost    =  16;
    public static final int require_roles         =  17;
    public static final int no_task               =  18;
    public static final int no_job                =  19;
    public static final int one_job               =  20;
    public static final int require_job_name      =  21;
    public static final int require_timeout       =  22;
    public static final int require_target        =  23;
    public static final int execute_job_wrapper   =  24;
    public static final int execute_job_failed    =  25;
    public static final int task_timed_out        =  26;
    public static final int nonzero_task          =  27;
    public static final int stagger_greater       =  28;
    public static final int invalid_stagger_int   =  29;
    public static final int invalid_stagger_num   =  30;
    public static final int require_staggers      =  31;
    public static final int non_empty_lib         =  32;
    public static final int no_tasks_for_job      =  33;
    /**
     * Points at the row of # characters, which serves as a separator in task output.
     */
    public static final int task_output_seperate  =  34;
    public static final int task_output_stdout    =  35;
    public static final int bart_says             =  36;
    public static final int task_output_stderr    =  37;
    public static final int task_output_rc        =  38;
    public static final int task_output_mannode   =  39;
    /**
     * Names the unpadded label slot; the colon-padded version of the same label is
     * coloned_task_name, at 169.
     */
    public static final int task_output_task_name =  40;
    public static final int proceed               =  41;
    public static final int abort                 =  42;
    public static final int ignore_output         =  43;
    public static final int ignore_ouput_question =  44;
    public static final int task_failed           =  45;
    public static final int enter_task_stdin      =  46;
    public static final int task_stdin_size       =  47;
    public static final int wruntask_usage        =  48;
    public static final int notice_task_created   =  49;
    /**
     * Longer names here break the column alignment of the values, but each value still equals its
     * slot number: 50 is the root-execution notice.
     */
    public static final int notice_root_task_created = 50;
    public static final int notice_task_deleted   =  51;
    public static final int notice_job_deleted    =  52;
    public static final int notice_job_created    =  53;
    public static final int notice_task_modified  =  54;
    public static final int notice_job_modified   =  55;
    public static final int notice_root_task_modified = 56;
    public static final int notice_execute_task   =  57;
    public static final int fail_validate         =  58;
    public static final int wcrttask_usage        =  59;
    public static final int wsettask_usage        =  60;
    public static final int wsetjob_usage         =  61;
    public static final int status_create_task    =  62;
    public static final int status_task_created   =  63;
    public static final int status_create_job     =  64;
    public static final int status_job_created    =  65;
    public static final int status_execute_task   =  66;
    public static final int status_task_executed  =  67;
    public static final int status_execute_job    =  68;
    public static final int status_job_executed   =  69;
    public static final int status_change_task    =  70;
    public static final int status_task_changed   =  71;
    public static final int status_change_job     =  72;
    public static final int status_job_changed    =  73;
    public static final int status_task_deleted   =  74;
    public static final int status_job_deleted    =  75;
    public static final int status_library_created = 76;
    public static final int notice_library_created = 77;
    public static final int wdeltask_usage        =  78;
    public static final int wdeljob_usage         =  79;
    public static final int wrunjob_usage         =  80;
    /**
     * Points at slot 81, the placeholder-only message.
     */
    public static final int test_paul             =  81;
    public static final int chance_it             =  82;
    public static final int chance_it_question    =  83;
    public static final int job_chance_it         =  84;
    public static final int job_chance_it_question =  85;
    public static final int output_absolute_path  =  86;
    public static final int create_fpblock_failed =  87;
    public static final int dist_fpblock_failed   =  88;
    /**
     * Carries a leading underscore because import is a reserved word in Java and cannot be a field
     * name on its own.
     */
    public static final int _import               =  89;
    public static final int wgettask_usage        =  90;
    public static final int wcrtjob_usage         =  91;
    public static final int staged                =  92;
    public static final int serial                =  93;
    public static final int parallel              =  94;
    public static final int output_dest           =  95;
    public static final int output_file           =  96;
    public static final int set_and_close         =  97;
    public static final int interp_executable     =  98;
    public static final int path_to_file          =  99;
    public static final int wcrttlib_usage        = 100;
    public static final int tl_header             = 101;
    public static final int new_exec              = 102;
    public static final int input_prompt          = 103;
    public static final int end_input             = 104;
    public static final int invalid_option        = 105;
    public static final int missing_lib           = 106;
    public static final int tl                    = 107;
    public static final int save_job              = 108;
    public static final int save_close            = 109;
    public static final int job_output            = 110;
    public static final int wgetjob_usage         = 111;
    public static final int job_name              = 112;
    public static final int task_name             = 113;
    public static final int exec_mode             = 114;
    /**
     * Lowercase timeout, stdout and stderr are ordinary int fields here and do not clash with any
     * same-named members elsewhere, since they are reached through Index.
     */
    public static final int timeout               = 115;
    public static final int output_format         = 116;
    public static final int task_header           = 117;
    public static final int return_code           = 118;
    public static final int stdout                = 119;
    public static final int stderr                = 120;
    public static final int out_to_desktop        = 121;
    public static final int out_to_file           = 122;
    public static final int man_nodes             = 123;
    public static final int prof_mgrs             = 124;
    public static final int stage_number          = 125;
    public static final int stage_interval        = 126;
    public static final int uid                   = 127;
    public static final int gid                   = 128;
    public static final int task_acl              = 129;
    public static final int interps               = 130;
    public static final int comments              = 131;
    public static final int install_dir           = 132;
    public static final int modified              = 133;
    public static final int modified_by           = 134;
    public static final int task_created          = 135;
    public static final int created_by            = 136;
    public static final int task_on_host          = 137;
    public static final int save_task             = 138;
    public static final int wlsendpts_usage       = 139;
    public static final int wlstlib_usage         = 140;
    public static final int task_par              = 141;
    public static final int job_par               = 142;
    /**
     * Both require_interp (4) and require_interp_2 (143) exist; the second points at the
     * position-7 version of the interpreter-type message.
     */
    public static final int require_interp_2      = 143;
    public static final int task_exists           = 144;
    public static final int NoInterp              = 145;
    public static final int Referenced            = 146;
    public static final int MustChangeParent      = 147;
    public static final int wdisttask_usage       = 148;
    public static final int files                 = 149;
    public static final int dist_mode             = 150;
    public static final int set_execute           = 151;
    /**
     * Distinct from abort at 42, though both slots hold the word "Cancel".
     */
    public static final int cancel                = 152;
    public static final int wabort_usage          = 153;
    public static final int no_permission         = 154;
    public static final int bad_interp            = 155;
    public static final int wtaskinterp_usage     = 156;
    public static final int cycle                 = 157;
    public static final int interp_used           = 158;
    /**
     * Value 159 selects the platform-label length message.
     */
    public static final int empty_string          = 159;
    public static final int require_task_select   = 160;
    public static final int unable_retrieve_task_file = 161;
    /**
     * Points at slot 162, the lowercase keyword "comments"; comments at 131 points at the "Task
     * Comments" label instead.
     */
    public static final int commentsF             = 162;
    public static final int description           = 163;
    public static final int interpreter_types     = 164;
    /**
     * The coloned_ constants run in a block from 165 to 182, matching the padded labels slot for
     * slot.
     */
    public static final int coloned_modified      = 165;
    public static final int coloned_modified_by   = 166;
    public static final int coloned_dist_mode     = 167;
    public static final int coloned_comments      = 168;
    public static final int coloned_task_name     = 169;
    public static final int coloned_task_created  = 170;
    public static final int coloned_created_by    = 171;
    public static final int coloned_job_name      = 172;
    public static final int coloned_exec_mode     = 173;
    public static final int coloned_timeout       = 174;
    public static final int coloned_stage_number  = 175;
    public static final int coloned_stage_interval = 176;
    public static final int coloned_output_format = 177;
    public static final int coloned_man_nodes     = 178;
    public static final int coloned_prof_mgrs     = 179;
    public static final int coloned_uid           = 180;
    public static final int coloned_gid           = 181;
    public static final int coloned_task_acl      = 182;
    /**
     * Highest constant in the table, at 184, which fixes the entries array length at 185 in the
     * constructor.
     */
    public static final int undefined_gid         = 183;
    /**
     * The table has no constant above 184; any new message needs both a new constant here and a
     * larger array in the constructor.
     */
    public static final int undefined_uid         = 184;
  }
}
