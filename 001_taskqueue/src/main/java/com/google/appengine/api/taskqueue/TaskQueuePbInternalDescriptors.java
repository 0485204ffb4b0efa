/*
 * Builds, once per class load, the protobuf FileDescriptor described by serialized descriptor data
 * embedded below as string literals, and publishes it through one static field. The static
 * initializer passes the literal pieces to the protobuf runtime, together with the name of the
 * class that supplies the descriptor this one imports, and stores the result. Reading the field
 * triggers class initialization, so callers need no setup call before using it. The dependency
 * class is looked up by name during that same initialization step, through this class's loader.
 */
package com.google.appengine.api.taskqueue;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;

/**
 * Has no constructor logic, instance fields or methods; all it offers is the static descriptor
 * field, so an instance would carry nothing.
 */
public final class TaskQueuePbInternalDescriptors {
  /**
   * Null until the static block below finishes. The JVM runs that block on the first access to
   * this field, so code outside this class sees the built descriptor. The field is not final, and
   * the assignment in the static block is the only write in this code.
   */
  public static Descriptors.FileDescriptor descriptor;
  static {String[] descriptorData = {
  			"\n0apphosting/api/taskqueue/taskqueue_service.proto\022\napphosting\032'apphosting/datastore/datastore_v3.proto\"\240\n\n\025TaskQueueServiceE" +
  			"rror\"\206\n\n\tErrorCode\022\006\n\002OK\020\000\022\021\n\rUNKNOWN_Q" +
  			"UEUE\020\001\022\023\n\017TRANSIENT_ERROR\020\002\022\022\n\016INTERNAL" +
  			"_ERROR\020\003\022\022\n\016TASK_TOO_LARGE\020\004\022\025\n\021INVALID" +
  			"_TASK_NAME\020\005\022\026\n\022INVALID_QUEUE_NAME\020\006\022\017\n" +
  			"\013INVALID_URL\020\007\022\026\n\022INVALID_QUEUE_RATE\020\010\022" +
  			"\025\n\021PERMISSION_DENIED\020\t\022\027\n\023TASK_ALREADY_" +
  			"EXISTS\020\n\022\023\n\017TOMBSTONED_TASK\020\013\022\017\n\013INVALID_" +
  			"ETA\020\014\022\023\n\017INVALID_REQUEST\020\r\022\020\n\014UNKNOWN_TA" +
  			"SK\020\016\022\024\n\020TOMBSTONED_QUEUE\020\017\022\027\n\023DUPLICATE_" +
  			"TASK_NAME\020\020\022\013\n\007SKIPPED\020\021\022\022\n\016TOO_MANY_TA" +
  			"SKS\020\022\022\023\n\017INVALID_PAYLOAD\020\023\022\034\n\030INVALID_R" +
  			"ETRY_PARAMETERS\020\024\022\026\n\022INVALID_QUEUE_MODE\020" +
  			"\025\022\024\n\020ACL_LOOKUP_ERROR\020\026\022#\n\037TRANSACTIONAL" +
  			"_REQUEST_TOO_LARGE\020\027\022\032\n\026INCORRECT_CREATO" +
  			"R_NAME\020\030\022\026\n\022TASK_LEASE_EXPIRED\020\031\022\020\n\014QUEU" +
  			"E_PAUSED\020\032\022\017\n\013INVALID_TAG\020\033\022\032\n\026INVALID_L" +
  			"OGGING_CONFIG\020\034\022\035\n\031INVALID_DISPATCH_DEAD" +
  			"LINE\020\035\022\024\n\017DATASTORE_ERROR\020\220N\022\032\n\025DATASTOR" +
  			"E_BAD_REQUEST\020\221N\022%\n DATASTORE_CONCURRENT" +
  			"_TRANSACTION\020\222N\022\035\n\030DATASTORE_INTERNAL_ERR" +
  			"OR\020\223N\022\031\n\024DATASTORE_NEED_INDEX\020\224N\022\026\n\021DATAS" +
  			"TORE_TIMEOUT\020\225N\022 \n\033DATASTORE_PERMISSION_D" +
  			"ENIED\020\226N\022\035\n\030DATASTORE_BIGTABLE_ERROR\020\227N\022" +
  			"+\n&DATASTORE_COMMITTED_BUT_STILL_APPLYING" +
  			"\020\230N\022\"\n\035DATASTORE_CAPABILITY_DISABLED\020\231N\022" +
  			"$\n\037DATASTORE_TRY_ALTERNATE_BACKEND\020\232N\022 \n" +
  			"\033DATASTORE_SAFE_TIME_TOO_OLD\020\233N\022!\n\034DATAST" +
  			"ORE_RESOURCE_EXHAUSTED\020\234N\022\030\n\023DATASTORE_NO" +
  			"T_FOUND\020\235N\022\035\n\030DATASTORE_ALREADY_EXISTS\020\236" +
  			"N\022\"\n\035DATASTORE_FAILED_PRECONDITION\020\237N\022\036\n\031" +
  			"DATASTORE_UNAUTHENTICATED\020\240N\022\026\n\021DATASTOR" +
  			"E_ABORTED\020\241N\022\'\n\"DATASTORE_SNAPSHOT_VERSIO" +
  			"N_TOO_OLD\020\242N\"\033\n\013TaskPayload*\010\010\n\020\377\377\377\377\007:" +
  			"\002\010\001\"\236\001\n\030TaskQueueRetryParameters\022\023\n\013retry_l" +
  			"imit\030\001 \001(\005\022\025\n\rage_limit_sec\030\002 \001(\003\022\034\n\017min_" +
  			"backoff_sec\030\003 \001(\001:\0030.1\022\035\n\017max_backoff_sec" +
  			"\030\004 \001(\001:\0043600\022\031\n\rmax_doublings\030\005 \001(\005:\00216\"8" +
  			"\n\014TaskQueueAcl\022\022\n\nuser_email\030\001 \003(\014\022\024\n\014wri" +
  			"ter_email\030\002 \003(\014\"1\n\023TaskQueueHttpHeader\022\013\n" +
  			"\003key\030\001 \002(\014\022\r\n\005value\030\002 \002(\014\"+\n\rTaskQueueMo" +
  			"de\"\032\n\004Mode\022\010\n\004PUSH\020\000\022\010\n\004PULL\020\001\"\327\006\n\023TaskQu" +
  			"eueAddRequest\022\022\n\nqueue_name\030\001 \002(\014\022\021\n\ttas" +
  			"k_name\030\002 \002(\014\022\020\n\010eta_usec\030\003 \002(\003\022C\n\006method\030" +
  			"\005 \001(\0162-.apphosting.TaskQueueAddRequest.Re" +
  			"questMethod:\004POST\022\013\n\003url\030\004 \001(\014\0226\n\006header" +
  			"\030\006 \003(\n2&.apphosting.TaskQueueAddRequest.H" +
  			"eader\022\020\n\004body\030\t \001(\014B\002\010\001\0229\n\013transaction\030\n" +
  			" \001(\0132$.apphosting_datastore_v3.Transacti" +
  			"on\022\035\n\025datastore_transaction\030\025 \001(\014\022\016\n\006app" +
  			"_id\030\013 \001(\014\022D\n\rcrontimetable\030\014 \001(\n2-.appho" +
  			"sting.TaskQueueAddRequest.CronTimetable\022\023" +
  			"\n\013description\030\017 \001(\014\022(\n\007payload\030\020 \001(\0132\027.ap" +
  			"phosting.TaskPayload\022>\n\020retry_parameters" +
  			"\030\021 \001(\0132$.apphosting.TaskQueueRetryParamet" +
  			"ers\022,\n\004mode\030\022 \001(\0162\036.apphosting.TaskQueueM" +
  			"ode.Mode\022\013\n\003tag\030\023 \001(\014\022C\n\025cron_retry_param" +
  			"eters\030\024 \001(\0132$.apphosting.TaskQueueRetryP" +
  			"arameters\022\036\n\026dispatch_deadline_usec\030\026 \001(\003" +
  			"\032$\n\006Header\022\013\n\003key\030\007 \002(\014\022\r\n\005value\030\010 \002(\014\0323\n" +
  			"\rCronTimetable\022\020\n\010schedule\030\r \002(\014\022\020\n\010timez" +
  			"one\030\016 \002(\014\"A\n\rRequestMethod\022\007\n\003GET\020\001\022\010\n\004PO" +
  			"ST\020\002\022\010\n\004HEAD\020\003\022\007\n\003PUT\020\004\022\n\n\006DELETE\020\005\"0\n\024T" +
  			"askQueueAddResponse\022\030\n\020chosen_task_name\030" +
  			"\001 \001(\014\"O\n\027TaskQueueBulkAddRequest\0224\n\013add_r" +
  			"equest\030\001 \003(\0132\037.apphosting.TaskQueueAddRe" +
  			"quest\"\304\001\n\030TaskQueueBulkAddResponse\022C\n\ntas" +
  			"kresult\030\001 \003(\n2/.apphosting.TaskQueueBulk" +
  			"AddResponse.TaskResult\032c\n\nTaskResult\022;\n\006" +
  			"result\030\002 \002(\0162+.apphosting.TaskQueueServic" +
  			"eError.ErrorCode\022\030\n\020chosen_task_name\030\003 \001(" +
  			"\014\"O\n\026TaskQueueDeleteRequest\022\022\n\nqueue_name" +
  			"\030\001 \002(\014\022\021\n\ttask_name\030\002 \003(\014\022\016\n\006app_id\030\003 \001(\014" +
  			"\"V\n\027TaskQueueDeleteResponse\022;\n\006result\030\003 \003" +
  			"(\0162+.apphosting.TaskQueueServiceError.Err" +
  			"orCode\"Q\n\030TaskQueueForceRunRequest\022\016\n\006app" +
  			"_id\030\001 \001(\014\022\022\n\nqueue_name\030\002 \002(\014\022\021\n\ttask_nam" +
  			"e\030\003 \002(\014\"X\n\031TaskQueueForceRunResponse\022;\n\006r" +
  			"esult\030\003 \002(\0162+.apphosting.TaskQueueService" +
  			"Error.ErrorCode\"\211\003\n\033TaskQueueUpdateQueue" +
  			"Request\022\016\n\006app_id\030\001 \001(\014\022\022\n\nqueue_name\030\002 " +
  			"\002(\014\022 \n\030bucket_refill_per_second\030\003 \002(\001\022\027\n" +
  			"\017bucket_capacity\030\004 \002(\005\022\033\n\023user_specified_" +
  			"rate\030\005 \001(\t\022>\n\020retry_parameters\030\006 \001(\0132$.ap" +
  			"phosting.TaskQueueRetryParameters\022\037\n\027max_c" +
  			"oncurrent_requests\030\007 \001(\005\022,\n\004mode\030\010 \001(\0162\036." +
  			"apphosting.TaskQueueMode.Mode\022%\n\003acl\030\t \001" +
  			"(\0132\030.apphosting.TaskQueueAcl\0228\n\017header_ov" +
  			"erride\030\n \003(\0132\037.apphosting.TaskQueueHttpHe" +
  			"ader\"\036\n\034TaskQueueUpdateQueueResponse\"?\n\033T" +
  			"askQueueFetchQueuesRequest\022\016\n\006app_id\030\001 \001(" +
  			"\014\022\020\n\010max_rows\030\002 \002(\005\"\371\003\n\034TaskQueueFetchQue" +
  			"uesResponse\022=\n\005queue\030\001 \003(\n2..apphosting.T" +
  			"askQueueFetchQueuesResponse.Queue\032\231\003\n\005Que" +
  			"ue\022\022\n\nqueue_name\030\002 \002(\014\022 \n\030bucket_refill_p" +
  			"er_second\030\003 \002(\001\022\027\n\017bucket_capacity\030\004 \002(\001\022" +
  			"\033\n\023user_specified_rate\030\005 \001(\t\022\016\n\006paused\030\006 " +
  			"\002(\010\022>\n\020retry_parameters\030\007 \001(\0132$.apphostin" +
  			"g.TaskQueueRetryParameters\022\037\n\027max_concurr" +
  			"ent_requests\030\010 \001(\005\022,\n\004mode\030\t \001(\0162\036.apphos" +
  			"ting.TaskQueueMode.Mode\022%\n\003acl\030\n \001(\0132\030.ap" +
  			"phosting.TaskQueueAcl\0228\n\017header_override\030\013" +
  			" \003(\0132\037.apphosting.TaskQueueHttpHeader\022$\n\f" +
  			"creator_name\030\014 \001(\t:\napphostingB\002\010\001\"\\\n\037Tas" +
  			"kQueueFetchQueueStatsRequest\022\016\n\006app_id\030\001 " +
  			"\001(\014\022\022\n\nqueue_name\030\002 \003(\014\022\025\n\rmax_num_tasks" +
  			"\030\003 \001(\005\"\253\001\n\031TaskQueueScannerQueueInfo\022\034\n\024ex" +
  			"ecuted_last_minute\030\001 \002(\003\022\032\n\022executed_last" +
  			"_hour\030\002 \002(\003\022!\n\031sampling_duration_seconds\030" +
  			"\003 \002(\001\022\032\n\022requests_in_flight\030\004 \001(\005\022\025\n\renforce" +
  			"d_rate\030\005 \001(\001\"\346\001\n TaskQueueFetchQueueStatsRe" +
  			"sponse\022K\n\nqueuestats\030\001 \003(\n27.apphosting.T" +
  			"askQueueFetchQueueStatsResponse.QueueStat" +
  			"s\032u\n\nQueueStats\022\021\n\tnum_tasks\030\002 \002(\005\022\027\n\017old" +
  			"est_eta_usec\030\003 \002(\003\022;\n\014scanner_info\030\004 \001(\0132" +
  			"%.apphosting.TaskQueueScannerQueueInfo\"O\n" +
  			"\032TaskQueuePauseQueueRequest\022\016\n\006app_id\030\001 \002" +
  			"(\014\022\022\n\nqueue_name\030\002 \002(\014\022\r\n\005pause\030\003 \002(\010\"\035\n\033" +
  			"TaskQueuePauseQueueResponse\"@\n\032TaskQueueP" +
  			"urgeQueueRequest\022\016\n\006app_id\030\001 \001(\014\022\022\n\nqueue" +
  			"_name\030\002 \002(\014\"\035\n\033TaskQueuePurgeQueueRespons" +
  			"e\"A\n\033TaskQueueDeleteQueueRequest\022\016\n\006app_i" +
  			"d\030\001 \002(\014\022\022\n\nqueue_name\030\002 \002(\014\"\036\n\034TaskQueueD" +
  			"eleteQueueResponse\"-\n\033TaskQueueDeleteGrou" +
  			"pRequest\022\016\n\006app_id\030\001 \002(\014\"\036\n\034TaskQueueDele" +
  			"teGroupResponse\"\231\001\n\032TaskQueueQueryTasksRe" +
  			"quest\022\016\n\006app_id\030\001 \001(\014\022\022\n\nqueue_name\030\002 \002(\014" +
  			"\022\027\n\017start_task_name\030\003 \001(\014\022\026\n\016start_eta_us" +
  			"ec\030\004 \001(\003\022\021\n\tstart_tag\030\006 \001(\014\022\023\n\010max_rows\030\005" +
  			" \001(\005:\0011\"\206\010\n\033TaskQueueQueryTasksResponse\022:\n" +
  			"\004task\030\001 \003(\n2,.apphosting.TaskQueueQueryTas" +
  			"ksResponse.Task\032\252\007\n\004Task\022\021\n\ttask_name\030\002 " +
  			"\002(\014\022\020\n\010eta_usec\030\003 \002(\003\022\013\n\003url\030\004 \001(\014\022J\n\006met" +
  			"hod\030\005 \001(\0162:.apphosting.TaskQueueQueryTask" +
  			"sResponse.Task.RequestMethod\022\023\n\013retry_cou" +
  			"nt\030\006 \001(\005\022C\n\006header\030\007 \003(\n23.apphosting.Tas" +
  			"kQueueQueryTasksResponse.Task.Header\022\021\n\tb" +
  			"ody_size\030\n \001(\005\022\020\n\004body\030\013 \001(\014B\002\010\001\022\032\n\022creat" +
  			"ion_time_usec\030\014 \002(\003\022Q\n\rcrontimetable\030\r \001(" +
  			"\n2:.apphosting.TaskQueueQueryTasksRespons" +
  			"e.Task.CronTimetable\022C\n\006runlog\030\020 \001(\n23.ap" +
  			"phosting.TaskQueueQueryTasksResponse.Task.R" +
  			"unLog\022\023\n\013description\030\025 \001(\014\022(\n\007payload\030\026 \001" +
  			"(\0132\027.apphosting.TaskPayload\022>\n\020retry_para" +
  			"meters\030\027 \001(\0132$.apphosting.TaskQueueRetryP" +
  			"arameters\022\026\n\016first_try_usec\030\030 \001(\003\022\013\n\003tag\030" +
  			"\031 \001(\014\022\027\n\017execution_count\030\032 \001(\005\022\036\n\026dispatc" +
  			"h_deadline_usec\030\034 \001(\003\032$\n\006Header\022\013\n\003key\030\010 " +
  			"\002(\014\022\r\n\005value\030\t \002(\014\0323\n\rCronTimetable\022\020\n\010sc" +
  			"hedule\030\016 \002(\014\022\020\n\010timezone\030\017 \002(\014\032v\n\006RunLog\022\027" +
  			"\n\017dispatched_usec\030\021 \002(\003\022\020\n\010lag_usec\030\022 \002(\003" +
  			"\022\024\n\felapsed_usec\030\023 \002(\003\022\025\n\rresponse_code\030\024" +
  			" \001(\003\022\024\n\014retry_reason\030\033 \001(\t\"A\n\rRequestMetho" +
  			"d\022\007\n\003GET\020\001\022\010\n\004POST\020\002\022\010\n\004HEAD\020\003\022\007\n\003PUT\020\004\022\n" +
  			"\n\006DELETE\020\005\"R\n\031TaskQueueFetchTaskRequest\022\016" +
  			"\n\006app_id\030\001 \001(\014\022\022\n\nqueue_name\030\002 \002(\014\022\021\n\ttas" +
  			"k_name\030\003 \002(\014\"S\n\032TaskQueueFetchTaskRespons" +
  			"e\0225\n\004task\030\001 \002(\0132\'.apphosting.TaskQueueQue" +
  			"ryTasksResponse\"C\n\"TaskQueueUpdateStorage" +
  			"LimitRequest\022\016\n\006app_id\030\001 \002(\014\022\r\n\005limit\030\002 \002" +
  			"(\003\"8\n#TaskQueueUpdateStorageLimitResponse" +
  			"\022\021\n\tnew_limit\030\001 \002(\003\"\203\001\n TaskQueueQueryAnd" +
  			"OwnTasksRequest\022\022\n\nqueue_name\030\001 \002(\014\022\025\n\rle" +
  			"ase_seconds\030\002 \002(\001\022\021\n\tmax_tasks\030\003 \002(\003\022\024\n\fg" +
  			"roup_by_tag\030\004 \001(\010\022\013\n\003tag\030\005 \001(\014\"\306\001\n!TaskQue" +
  			"ueQueryAndOwnTasksResponse\022@\n\004task\030\001 \003(\n22" +
  			".apphosting.TaskQueueQueryAndOwnTasksResp" +
  			"onse.Task\032_\n\004Task\022\021\n\ttask_name\030\002 \002(\014\022\020\n\be" +
  			"ta_usec\030\003 \002(\003\022\023\n\013retry_count\030\004 \001(\005\022\020\n\004bod" +
  			"y\030\005 \001(\014B\002\010\001\022\013\n\003tag\030\006 \001(\014\"q\n\037TaskQueueModif" +
  			"yTaskLeaseRequest\022\022\n\nqueue_name\030\001 \002(\014\022\021\n\t" +
  			"task_name\030\002 \002(\014\022\020\n\010eta_usec\030\003 \002(\003\022\025\n\rlease" +
  			"_seconds\030\004 \002(\001\"<\n TaskQueueModifyTaskLease" +
  			"Response\022\030\n\020updated_eta_usec\030\001 \002(\003B5\n\"co" +
  			"m.google.appengine.api.taskqueue\020\002(\002B\013Tas" +
  			"kQueuePb"

  };
  // The runtime joins the array pieces and turns each char back into one byte under ISO-8859-1, so
  // an escape such as \377 (char 255) becomes byte 0xFF. It then parses the bytes as a
  // FileDescriptorProto. The last two arrays are read by position: the class named at index 0
  // supplies the descriptor for the proto path at index 0, which must match the import recorded in
  // the data. The class argument supplies the loader used to find that class. An exception thrown
  // here reaches callers as ExceptionInInitializerError on first access, and as
  // NoClassDefFoundError on any later access.
  TaskQueuePbInternalDescriptors.descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData
      , TaskQueuePbInternalDescriptors.class
      , new String[] {"com.google.apphosting.api.proto2api.DatastorePbInternalDescriptors"}
      , new String[] {"apphosting/datastore/datastore_v3.proto"});
 }

}
