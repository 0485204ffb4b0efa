package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;

public final class GaiamintserviceInternalDescriptors {

  public static com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;  // descriptor for this file

  static {
    String[] descriptorData = {
        "\n&gaia/mint/protos/gaiamintservice.proto" + "\022\tgaia_mint\032" +
        "\036gaia/client/mint_options.proto\032" +
        "(gaia/data/accounttype/account_type.proto\032" +
        "\035gaia/data/gaia_property.proto\032'gaia/mint/pro" +
        "tos/delegation_types.proto\032\033gaia/mint/proto" +
        "s/mint.proto\032\037gaia/mint/protos/gfe_info.pro" +
        "to\032&gaia/mint/protos/robot_user_info.proto\032" +
        "8gaia/auth/http/credential/proto/credent" +
        "ial_failure.proto\0322logs/proto/logs_annotati" +
        "ons/logs_annotations.proto\032\026security/acl" + "/acl.proto\032.security/credentials/proto/" +
        "authenticator.proto\"S\n" +
        "\022RobotEmailOrGaiaId\022\025\n" + "\013robot_email\030\001 \001(\tH\000\022\027\n" +
        "\rrobot_gaia_id\030\002 \001(\003H\000B\r\n" + "\013robot_oneof\"\306\002\n" + "\013DesiredMint\022\r\n" +
        "\005scope\030\001 \003(\005\022\"\n" + "\020service_data_key\030\002 \003(\0132\010.GaiaKey\022&\n" +
        "\036return_legacy_apiary_mint_data\030\003 \001(\b\022\032\n" +
        "\022return_gaia_groups\030\004 \001(\b\022\034\n" +
        "\024auth_timeout_seconds\030\005 \001(\005\022$\n" +
        "\034include_users_without_scopes\030\006 \001(\b\022\037\n" + "\027require_explicit_scopes\030\007 \001(\b\022\023\n" +
        "\013copy_scopes\030\010 \001(\b\022.\n\r" + "scope_options\030\t \001(\0132\027.gaia_mint.ScopeOptions\022\026\n" +
        "\016target_user_id\030\n" + " \001(\003\".\n" + "\017MintStatusCodes\"\033\n\n" + "ReturnCode\022\r\n" +
        "\tTHROTTLED\020\001\"\236\002\n" + "\021ClientRequestInfo\"\210\002\n" + "\017ClientTokenType\022\013\n" +
        "\007UNKNOWN\020\000\022\t\n" + "\005OAUTH\020\001\022\n\n" + "\006COOKIE\020\002\022\f\n" + "\010PASSWORD\020\003\022\021\n\r" +
        "SERVICE_TRUST\020\004\022\007\n" + "\003DAT\020\005\022\023\n" + "\017FIRST_PARTY_PVT\020\006\022\037\n" +
        "\033FIRST_PARTY_INSECURE_APISID\020\007\022\036\n" + "\032FIRST_PARTY_SECURE_SAPISID\020\b\022\017\n" +
        "\013OSID_COOKIE\020\t\022\r\n" + "\tLOAS_ROLE\020\n" + "\022\016\n" +
        "\nSSO_TICKET\020\013\022\030\n" + "\024INTERMEDIATE_SESSION\020\f\022\007\n" + "\003JWT\020\r\"/\n" +
        "\020PermissionHeader\022\f\n" + "\004name\030\001 \001(\t\022\r\n" + "\005value\030\002 \001(\t\"\236\002\n" +
        "\025UseridPasswordRequest\022\017\n" + "\007user_id\030\001 \001(\t\022\020\n" +
        "\010password\030\002 \001(\t\022\017\n" + "\007service\030\003 \001(\t\022\016\n" + "\006source\030\004 \001(\t\022;\n" +
        "\026permission_http_header\030\005 \003(\0132\033.gaia_mint" +
        ".PermissionHeader\022)\n" + "!generate_permission_server_cookie\030\006 \001(\b\022 \n" +
        "\030permission_server_cookie\030\007 \001(\t\022\027\n" +
        "\017client_id_token\030\b \001(\t\022\036\n" + "\026allow_unverified_users\030\t \001(\b\".\n" +
        "\026UseridPasswordResponse\022\024\n" +
        "\ffallback_url\030\001 \001(\t\"\212\005\n" +
        "\036GetMintForAuthenticatorRequest\022?\n\r" +
        "authenticator\030\001 \003(\0132(.security.credentials.AuthenticatorProto\022>\n" + "\023first_party_request\030\013 \001(\0132!.gaia_client.Fi" +
        "rstPartyAuthParams\022\037\n" + "\027use_credential_from_rpc\030\n" + " \001(\b\0220\n\r" +
        "trust_request\030\b \001(\0132\031.gaia_client.TrustReq" +
        "uest\022<\n" + "\022userid_pwd_request\030\t \001(\0132 .gaia_mint.Us" + "eridPasswordRequest\022\025\n\r" +
        "desired_scope\030\002 \003(\005\022\'\n" + "\007desired\030\005 \001(\0132\026.gaia_mint.DesiredMint\022\023\n" + "\013remote_host\030\003 \001(\t\022\021\n" +
        "\tencrypted\030\004 \001(\b\022\035\n" +
        "\025ignore_encrypted_only\030\007 \001(\b\022*\n" + "\013client_info\030\006 \001(\0132\025.gaia_mint.ClientInfo\022\036\n" +
        "\026fetch_robot_project_id\030\f \001(\b\022\035\n" + "\025allow_deleted_account\030\r \001(\b\0224\n" +
        "\017testing_options\030\020 \001(\0132\033.gaia_clie" + "nt.TestingOptions\022$\n" + "\bgfe_info\030\017 \001(\0132\022.gaia_mint.GfeInfo" + ":\002\030\001J\004\b\016\020\017\"5\n\r" + "UpdatedCookie\022\r\n" +
        "\005value\030\001 \002(\t\022\025\n\r" + "is_persistent\030\002 \002(\b\"\267\003\n" +
        "\021CredentialFailure\022?\n" +
        "\026session_cookie_failure\030\001 \001(\0132\037.gaia_auth." +
        "SessionCookieFailure\022J\n" + "\034origin_scoped_cookie_failure\030\002 \001(\0132" +
        "$.gaia_auth.OriginScopedCookieFailure\022?\n" + "\026service_cookie_failure\030\003 \001(\0132\037.g" +
        "aia_auth.ServiceCookieFailure\022B\n" + "\030first_party_auth_failure\030\004 \001(\0132" +
        " .gaia_auth.FirstPartyAuthFailure\0229\n" +
        "\023oauth_token_failure\030\005 \001(\0132\034.gaia_auth.O" + "AuthTokenFailure\022U\n" + "\"third_party_asserted_token_failu" +
        "re\030\006 \001(\0132).gaia_auth.ThirdPartyAssertedTo" + "kenFailure\"\254\006\n" +
        "\037GetMintForAuthenticatorResponse\022J\n" +
        "\013return_code\030\001 \001(\0162" +
        "5.gaia_mint.GetMintForAuthenticatorResponse.ReturnCode\022,\n" +
        "\014mint_wrapper\030\002 \001(\0132\026.gaia_mint.MintWrapper" + "\022\025\n\r" + "error_message\030\003 \001(\t\0228\n\022" +
        "credential_failure\030\010 \001(\0132\034.gaia_mint.Cre" +
        "dentialFailure\022\022\n\n" +
        "new_cookie\030\004 \001(\t\022$\n" +
        "\034new_permission_server_cookie\030\005 \001(\t\0220\n\016" +
        "updated_cookie\030\006 \003(\0132\030.gaia_mint.UpdatedC" + "ookie\022>\n" + "\023userid_pwd_response\030\007 \001(\0132" +
        "!.gaia_mint.UseridPasswordResponse\022R\n\r" +
        "lookup_source\030\t \001(\0162;.gaia_mint.GetMintFor" +
        "AuthenticatorResponse.MintLookupSource\"\362\001\n" +
        "\nReturnCode\022\013\n" + "\007SUCCESS\020\001\022\031\n" +
        "\025INVALID_AUTHENTICATOR\020\002\022\024\n" +
        "\020ACCOUNT_DISABLED\020\003\022\023\n" + "\017ACCOUNT_DELETED\020\004\022\023\n" +
        "\017SESSION_EXPIRED\020\005\022\022\n" + "\016INTERNAL_ERROR\020\006\022\024\n" +
        "\020GAIA_UNAVAILABLE\020\007\022\027\n" +
        "\023SCOPE_NOT_PERMITTED\020\b\022\017\n" + "\013BAD_REQUEST\020\t\022\025\n" + "\021PERMISSION_DENIED\020\n" +
        "\022\021\n\r" + "USER_MISMATCH\020\013\"I\n" + "\020MintLookupSource\022\"\n" +
        "\036MINT_LOOKUP_SOURCE_UNSPECIFIED\020\000\022\021\n\r" + "LOOKUP_CACHED\020\001\"\341\002\n" +
        "\022ReissueMintRequest\022?\n\r" + "authenticator\030\001 \001(\0132(.security.credentials.AuthenticatorProto\022" +
        "G\n" + "\016operation_type\030\002 \003(\0162+.gaia_mint.Reissu" +
        "eMintRequest.OperationTypeB\002\030\001\022*\n" +
        "\013client_info\030\003 \001(\0132\025.gaia_mint.ClientInfo\022" + "\034\n\r" + "allow_deleted\030\004 \001(\b:\005false\022\037\n" +
        "\020update_all_users\030\005 \001(\b:\005false\022\'\n\007" +
        "desired\030\006 \001(\0132\026.gaia_mint.DesiredMint\"-\n\r" + "OperationType\022\013\n" + "\007UNKNOWN\020\000\022\017\n" +
        "\013MODIFY_DATA\020\002\"C\n" + "\023ReissueMintResponse\022,\n" +
        "\014mint_wrapper\030\001 \001(\0132\026.gaia_mint.MintWrapper\"\341\001\n" +
        "\024ReissueMintException\"\310\001\n" + "\tErrorCode\022\013\n" + "\007UNKNOWN\020\017\022\f\n" + "\010NO_ERROR\020\000\022\024\n" +
        "\020INVALID_ARGUMENT\020\001\022\031\n" + "\025INVALID_AUTHENTICATOR\020\002\022\023\n" +
        "\017ACCOUNT_DELETED\020\003\022\022\n" + "\016INTERNAL_ERROR\020\004\022\024\n" +
        "\020GAIA_UNAVAILABLE\020\005\022\031\n" + "\025UNSUPPORTED_OPERATION\020\006\022\025\n" +
        "\021PERMISSION_DENIED\020\007\"\332\002\n\n" + "ClientInfo\022\027\n" +
        "\017build_timestamp\030\001 \001(\003\022\024\n" + "\014build_target\030\002 \001(\t\022\023\n" +
        "\013build_label\030\003 \001(\t\022\032\n" + "\022system_time_millis\030\004 \001(\003\022\027\n" +
        "\017key_hash_string\030\005 \001(\t\022\030\n" + "\020supported_format\030\006 \001(\005\022\023\n" +
        "\013client_name\030\007 \001(\t\022\035\n" + "\025originating_user_name\030\013 \001(\t\022D\n" +
        "\014traffic_type\030\b \001(\0162!.gaia_mint.ClientInf" + "o.TrafficType:\013LOW_LATENCY\022\024\n" +
        "\fversion_info\030\t \001(\005\")\n" + "\013TrafficType\022\017\n" +
        "\013LOW_LATENCY\020\001\022\t\n" + "\005BATCH\020\002\",\n" + "\020GrantConstraints\022\030\n" +
        "\020robot_project_id\030\001 \001(\003\"\256\002\n" +
        "\035GetLongTermCredentialsRequest\022\025\n\r" +
        "robot_gaia_id\030\001 \001(\003\022\023\n" + "\013robot_email\030\002 \001(\t\022?\n\r" +
        "authenticator\030\003 \001(\0132(.security.credentials" + ".AuthenticatorProto\022\r\n" +
        "\005scope\030\004 \003(\t\022*\n" +
        "\013client_info\030\005 \001(\0132\025.gaia_mint.ClientInfo\022\027\n" +
        "\017oauth_client_id\030\007 \001(\t\022\016\n" +
        "\006zookie\030\b \001(\f\0220\n\013" +
        "constraints\030\n" +
        " \001(\0132\033.gaia_mint.GrantConstraintsJ\004\b\006\020\007J\004\b\t\020\n" +
        "\"\323\004\n" +
        "\036GetLongTermCredentialsResponse\022I\n" +
        "\013return_code\030\001 \001(\01624.gaia_mint.GetLongTermCredentialsResponse.ReturnCode\022\025\n\r" +
        "error_message\030\002 \001(\t\022\032\n" + "\022authorization_code\030\004 \001(\t\"\254\003\n\n" +
        "ReturnCode\022\013\n" + "\007SUCCESS\020\001\022\031\n" +
        "\025INVALID_AUTHENTICATOR\020\002\022\031\n" +
        "\025USER_ACCOUNT_DISABLED\020\003\022\030\n" +
        "\024USER_ACCOUNT_DELETED\020\004\022\030\n" + "\024USER_SESSION_EXPIRED\020\005\022\022\n" +
        "\016INTERNAL_ERROR\020\006\022\024\n" + "\020GAIA_UNAVAILABLE\020\007\022\027\n" +
        "\023SCOPE_NOT_PERMITTED\020\b\022\017\n" + "\013BAD_REQUEST\020\t\022\035\n" +
        "\031NOT_A_VALID_ROBOT_ACCOUNT\020\n" + "\022\021\n\r" + "ACCESS_DENIED\020\013\022\035\n" +
        "\031TOKEN_RATE_LIMIT_EXCEEDED\020\f\022\021\n\r" + "UNKNOWN_SCOPE\020\r\022\r\n" +
        "\tRPC_ERROR\020\016\022\025\n" + "\021INVALID_CLIENT_ID\020\017\022\036\n" +
        "\032ZANZIBAR_DEADLINE_EXCEEDED\020\020\022\022\n" +
        "\016ZANZIBAR_ERROR\020\021\022\025\n" + "\021INVALID_LOAS_ROLE\020\022J\004\b\003\020\004\"\212\006\n" +
        "\036GetShortTermCredentialsRequest\022\025\n\r" +
        "refresh_token\030\001 \001(\t\022\025\n\r" + "robot_gaia_id\030\006 \001(\003\022N\n" +
        "\'delegation_chain_robot_email_or_gaia_i" +
        "d\030\023 \003(\0132\035.gaia_mint.RobotEmailOrGaiaId\022\"\n" +
        "\026use_self_service_robot\030\007 \001(\bB\002\030\001\022\023\n" + "\013robot_email\030\b \001(\t\022&\n" +
        "\030desired_lifetime_seconds\030\002 \001(\005:\0043600\022*\n" + "\013client_info\030\003 \001(\0132\025.gaia_mint.ClientInfo\022\023\n" +
        "\013remote_host\030\004 \001(\t\022\r\n" + "\005scope\030\005 \003(\t\022\020\n" +
        "\bscope_id\030\f \003(\005\022f\n" + "\017credential_type\030\t \001(\01628.gaia_mint.Ge" +
        "tShortTermCredentialsRequest.CredentialType:\023OAUTH2_ACCESS_TOKEN\022\032\n" +
        "\022return_gaia_groups\030\n" + " \001(\b\022\037\n" +
        "\023include_actual_user\030\016 \001(\bB\002\030\001\022?\n\r" + "authenticator\030\013 \001(\0132(.security.credentials.Authenticat" + "orProto\022\016\n" + "\006zookie\030\r \001(\f\022\025\n\r" +
        "role_required\030\020 \001(\005\022\035\n" + "\016allow_disabled\030\021 \001(\b:\005false\022\034\n\r" +
        "allow_deleted\030\022 \001(\b:\005false\022\035\n" +
        "\017service_account\030\024 \001(\b:\004true\"8\n" +
        "\016CredentialType\022\027\n" + "\023OAUTH2_ACCESS_TOKEN\020\001\022\r\n" +
        "\tGAIA_MINT\020\002J\004\b\017\020\020\"\364\004\n" +
        "\037GetShortTermCredentialsResponse\022J\n" +
        "\013return_code\030\001 \001(\01625.gaia_mint.GetShortTermCredentialsResponse.ReturnCode\022\025\n\r" +
        "error_message\030\002 \001(\t\022\024\n" + "\faccess_token\030\003 \001(\t\022\027\n" +
        "\017expiration_time\030\004 \001(\003\022,\n" +
        "\014mint_wrapper\030\005 \001(\0132\026.gaia_mint.MintWrapper\"\220\003\n" +
        "\nReturnCode\022\013\n" + "\007SUCCESS\020\000\022\025\n" +
        "\021INVALID_LOAS_ROLE\020\001\022\031\n" + "\025INVALID_REFRESH_TOKEN\020\002\022\022\n" +
        "\016INTERNAL_ERROR\020\003\022\024\n" + "\020GAIA_UNAVAILABLE\020\004\022\035\n" +
        "\031NOT_A_VALID_ROBOT_ACCOUNT\020\005\022\035\n" + "\031TOKEN_RATE_LIMIT_EXCEEDED\020\006\022\017\n" +
        "\013BAD_REQUEST\020\007\022\027\n" + "\023SCOPE_NOT_PERMITTED\020\b\022\021\n\r" +
        "UNKNOWN_SCOPE\020\t\022\r\n" + "\tRPC_ERROR\020\n" + "\022\031\n" +
        "\025INVALID_AUTHENTICATOR\020\013\022\022\n" + "\016NOT_AUTHORIZED\020\f\022\021\n\r" +
        "ACCOUNT_ERROR\020\r\022\036\n" + "\032ZANZIBAR_DEADLINE_EXCEEDED\020\016\022\022\n" +
        "\016ZANZIBAR_ERROR\020\021\022\031\n" + "\025IAM_REQUEST_THROTTLED\020\020\"\310\001\n" +
        "\034GetMintForTestAccountRequest\022\034\n" + "\024test_account_gaia_id\030\001 \001(\003\022\032\n" +
        "\022test_account_email\030\002 \001(\t\022,\n" + "\014desired_mint\030\003 \001(\0132\026.gaia_mint.DesiredMint\022\016\n" +
        "\006zookie\030\005 \001(\f\022*\n" + "\013client_info\030\006 \001(\0132\025.gaia_mint.ClientInfo" + "J\004\b\004\020\005\"\320\002\n" +
        "\035GetMintForTestAccountResponse\022H\n" +
        "\013return_code\030\001 \001(\01623.gaia_mint.GetMintFor" +
        "TestAccountResponse.ReturnCode\022\025\n\r" + "error_message\030\002 \001(\t\022,\n" +
        "\014mint_wrapper\030\003 \001(\0132\026.gaia_mint.MintWrapper\"\237\001\n" +
        "\nReturnCode\022\013\n" + "\007UNKNOWN\020\000\022\013\n" + "\007SUCCESS\020\001\022\025\n" +
        "\021PERMISSION_DENIED\020\002\022\024\n" + "\020ACCOUNT_DISABLED\020\003\022\026\n" +
        "\022NOT_A_TEST_ACCOUNT\020\004\022\017\n" + "\013BAD_REQUEST\020\005\022\r\n" +
        "\tRPC_ERROR\020\006\022\022\n" + "\016INTERNAL_ERROR\020\007\"\365\003\n" +
        "\035GetOpenIdTokenForRobotRequest\022\025\n\r" + "robot_gaia_id\030\001 \001(\003\022\023\n" +
        "\013robot_email\030\002 \001(\t\022*\n" + "\013client_info\030\003 \001(\0132\025.gaia_mint.ClientInfo\022\020\n" +
        "\baudience\030\004 \001(\t\022\025\n\r" + "include_email\030\005 \001(\b\022J\n" +
        "\014extra_claims\030\006 \001(\01324.gaia_mint.GetOpenIdT" +
        "okenForRobotRequest.ExtraClaims\032\206\002\n" +
        "\013ExtraClaims\022Z\n" + "\016compute_engine\030\001 \001(\0132B.gaia_min" +
        "t.GetOpenIdTokenForRobotRequest.ExtraCla" + "ims.ComputeEngine\032\232\001\n\r" +
        "ComputeEngine\022\022\n\n" + "project_id\030\001 \001(\t\022\026\n" +
        "\016project_number\030\002 \001(\003\022\f\n" + "\004zone\030\003 \001(\t\022\023\n" +
        "\013instance_id\030\004 \001(\t\022\025\n\r" + "instance_name\030\005 \001(\t\022#\n" +
        "\033instance_creation_timestamp\030\006 \001(\003\"\371\003\n" +
        "\036GetOpenIdTokenForRobotResponse\022I\n" +
        "\013return_code\030\001 \001(\01624.gaia_mint.GetOpenIdTokenForRobotResponse.ReturnCode\022\025\n\r" +
        "error_message\030\002 \001(\t\022\r\n" + "\005token\030\003 \001(\t\022\027\n" +
        "\017expiration_time\030\004 \001(\003\"\314\002\n\n" + "ReturnCode\022\r\n" +
        "\tUNDEFINED\020\000\022\013\n" + "\007SUCCESS\020\001\022\022\n" +
        "\016INTERNAL_ERROR\020\002\022\024\n" + "\020GAIA_UNAVAILABLE\020\003\022\035\n" +
        "\031NOT_A_VALID_ROBOT_ACCOUNT\020\004\022\017\n" +
        "\013BAD_REQUEST\020\005\022\r\n" + "\tRPC_ERROR\020\006\022\022\n" + "\016NOT_AUTHORIZED\020\007\022\021\n\r" +
        "ACCOUNT_ERROR\020\b\022\036\n" + "\032ZANZIBAR_DEADLINE_EXCEEDED\020\t\022\022\n" +
        "\016ZANZIBAR_ERROR\020\n" + "\022\026\n" + "\022IAM_NOT_AUTHORIZED\020\013\022\031\n" +
        "\025IAM_REQUEST_THROTTLED\020\f\022\024\n" + "\020ACCOUNT_DISABLED\020\r\022\025\n" +
        "\021INVALID_LOAS_ROLE\020\016\"\243\003\n" + "\032GetImpersonatedMintRequest\022?\n" +
        "\rauthenticator\030\001 \001(\0132(.security.credential" + "s.AuthenticatorProto\022>\n" + "\023first_party_request\030\013 \001(\0132!.gaia_c" +
        "lient.FirstPartyAuthParams\0229\n" + "\017type_of_account\030\002 \001(\0162 .gaia" +
        "_mint.AllowedDelegationType\022\034\n" + "\024impersonated_gaia_id\030\003 \001(\003\022\020\n" + "\bscope_id\030\004 \003(\005\022\023\n" +
        "\013remote_host\030\005 \001(\t\022\016\n" +
        "\006zookie\030\006 \001(\f\022*\n" + "\013client_info\030\007 \001(\0132\025.gaia_mint.ClientInfo\022" +
        "\032\n" + "\022return_gaia_groups\030\b \001(\b\022\025\n\r" + "role_required\030\t \001(\005\022\025\n\r" +
        "session_index\030\n" + " \001(\005\"\250\004\n" +
        "\033GetImpersonatedMintResponse\022F\n" +
        "\013return_code\030\001 \001(\01621.gaia_mint.GetImpersonatedMintResponse.ReturnCode\022\025\n\r" +
        "error_message\030\002 \001(\t\022,\n" + "\014mint_wrapper\030\003 \001(\0132\026.gaia_mint.MintWrapper\"\365\002\n\n" +
        "ReturnCode\022\013\n" + "\007SUCCESS\020\001\022\022\n" +
        "\016INTERNAL_ERROR\020\002\022\024\n" + "\020GAIA_UNAVAILABLE\020\003\022\017\n" +
        "\013BAD_REQUEST\020\004\022\r\n" + "\tRPC_ERROR\020\005\022\031\n" +
        "\025INVALID_AUTHENTICATOR\020\006\022\022\n" + "\016NOT_AUTHORIZED\020\007\022\036\n" +
        "\032ZANZIBAR_DEADLINE_EXCEEDED\020\t\022\022\n" + "\016ZANZIBAR_ERROR\020\020\022\033\n" +
        "\027INSUFFICIENT_CREDENTIAL\020\n" + "\022\027\n" + "\023NOT_MADISON_ACCOUNT\020\013\022\036\n" +
        "\032INVALID_MADISON_ACCOUNT_ID\020\f\022\024\n" +
        "\020ACCOUNT_DISABLED\020\017\022\t\n" + "\005OTHER\020\016\022\021\n\r" + "ACCOUNT_ERROR\020\b\022#\n" +
        "\037MADISON_ACCOUNT_ACCOUNT_DELETED\020\rJ\004\b\004\020\005\"V\n" + "\031DisposeCredentialsRequest\022\r\n" +
        "\005token\030\001 \001(\t\022*\n" + "\013client_info\030\003 \001(\0132\025.gaia_mint.ClientInfo\"\362\001\n" +
        "\032DisposeCredentialsResponse\022E\n" +
        "\013return_code\030\001 \001(\01620.gaia_mint.DisposeCred" +
        "entialsResponse.ReturnCode\022\025\n\r" + "error_message\030\002 \001(\t\"v\n\n" + "ReturnCode\022\013\n" +
        "\007SUCCESS\020\000\022\021\n\r" +
        "INVALID_TOKEN\020\001\022\022\n" + "\016INTERNAL_ERROR\020\002\022\024\n" +
        "\020GAIA_UNAVAILABLE\020\003\022\r\n" + "\tRPC_ERROR\020\004\022\017\n" + "\013BAD_REQUEST\020\005\"\354\001\n" +
        "\023SignForRobotRequest\022\025\n\r" + "robot_gaia_id\030\001 \001(\003\022\023\n" +
        "\013robot_email\030\004 \001(\t\022\025\n\r" + "bytes_to_sign\030\002 \001(\f\022\035\n" +
        "\025include_keyid_for_jwt\030\006 \001(\b\022*\n" + "\013client_info\030\005 \001(\0132\025.gaia_mint.ClientInfo\022\035\n" +
        "\017service_account\030\b \001(\b:\004true\022\"\n" + "\026use_self_service_robot\030\003 \001(\bB\002\030\001J\004\b\007\020\b\"\312\003\n" + "\024SignForRobotResponse\022?\n" +
        "\013return_code\030\001 \001(\0162*.gaia_mint.SignForRobotResponse.ReturnCode\022\020\n" +
        "\bkey_name\030\002 \001(\t\022\027\n" + "\017signature_bytes\030\003 \001(\f\022 \n" +
        "\030bytes_to_sign_with_keyid\030\005 \001(\f\022\025\n\r" + "error_message\030\004 \001(\t\"\214\002\n\n" + "ReturnCode\022\013\n" +
        "\007SUCCESS\020\001\022\023\n" + "\017PERMISSION_DENY\020\002\022\025\n" +
        "\021NOT_A_VALID_ROBOT\020\003\022\026\n" + "\022GAIA_STORAGE_ERROR\020\004\022\030\n" +
        "\024KANSAS_STORAGE_ERROR\020\005\022\026\n" + "\022CRYPTOGRAPHY_ERROR\020\006\022\017\n" +
        "\013BAD_REQUEST\020\007\022\r\n" + "\tRPC_ERROR\020\b\022\023\n" + "\017NOT_A_VALID_JWT\020\t\022\026\n" +
        "\022IAM_NOT_AUTHORIZED\020\n" + "\022\031\n" + "\025IAM_REQUEST_THROTTLED\020\013\022\023\n" +
        "\016INTERNAL_ERROR\020\347\007\"\311\001\n" +
        "#GetPublicCertificateForRobotRequest\022\025\n\r" +
        "robot_gaia_id\030\001 \001(\003\022\023\n" + "\013robot_email\030\003 \001(\t\022*\n" + "\013client_info\030\002 \001(\0132\025.gaia_mint.ClientInfo\022\035\n" +
        "\017service_account\030\004 \001(\b:\004true\022+\n" + "\034include_expired_certificates\030\005 \001(\b:\005false\"\216\003\n" +
        "$GetPublicCertificateForRobotResponse\022O\n" + "\013return_code\030\001 \001(\0162:.gaia_mint.GetPubl" +
        "icCertificateForRobotResponse.ReturnCode" + "\022=\n" + "\027public_certificate_list\030\002 \003(\0132\034.gaia_mint.PublicCertificate\022\'\n" +
        "\037max_client_cache_time_in_second\030\003 \001(\003" + "\022\025\n\r" +
        "error_message\030\004 \001(\t\"\225\001\n\n" + "ReturnCode\022\013\n" +
        "\007SUCCESS\020\001\022\025\n" + "\021NOT_A_VALID_ROBOT\020\002\022\026\n" +
        "\022GAIA_STORAGE_ERROR\020\003\022\026\n" + "\022CRYPTOGRAPHY_ERROR\020\004\022\017\n" +
        "\013BAD_REQUEST\020\005\022\r\n" +
        "\tRPC_ERROR\020\006\022\023\n" + "\016INTERNAL_ERROR\020\347\007\"\227\002\n" +
        "\023GetRobotInfoRequest\022*\n" + "\013client_info\030\001 \001(\0132\025.gaia_mint.ClientInfo\022\025\n\r" +
        "robot_gaia_id\030\002 \001(\003\022\023\n" + "\013robot_email\030\003 \001(\t\022?\n\r" +
        "authenticator\030\004 \001(\0132(.security.credentials" + ".AuthenticatorProto\022\024\n" +
        "\frun_as_admin\030\005 \001(\b\022\016\n" + "\006zookie\030\006 \001(\f\022\034\n\r" +
        "allow_deleted\030\b \001(\b:\005false\022\035\n" +
        "\016skip_robot_acl\030\t \001(\b:\005falseJ\004\b\007\020\b\"\316\003\n" + "\024GetRobotInfoResponse\022?\n" +
        "\013return_code\030\001 \001(\0162*.gaia_mint.GetRobotInfoResponse.ReturnCode\022\025\n\r" +
        "error_message\030\002 \001(\t\022\025\n\r" + "robot_gaia_id\030\003 \001(\003\022\032\n" +
        "\003acl\030\004 \001(\0132\r.Acl.ACLProto\022\017\n" +
        "\007deleted\030\006 \001(\b\022\022\n\n" + "project_id\030\007 \001(\003\022\027\n" +
        "\017oauth_client_id\030\b \001(\t\022$\n" +
        "\bkey_type\030\n" + " \001(\0162\022.gaia_mint.KeyType\022," + "\n" + "\faccount_type\030\013 \001(\0132\026.gaia_data.AccountType\"\222\001\n" +
        "\nReturnCode\022\013\n" + "\007SUCCESS\020\001\022\r\n" +
        "\tRPC_ERROR\020\002\022\035\n" + "\031NOT_A_VALID_ROBOT_ACCOUNT\020\003\022\021\n\r" +
        "ACCESS_DENIED\020\004\022\021\n\r" + "STORAGE_ERROR\020\005\022\022\n" +
        "\016INTERNAL_ERROR\020\006\022\017\n" + "\013BAD_REQUEST\020\007J\004\b\t\020\n" +
        "\"J\n\n" + "PrivateKey\022\021\n" + "\trsa_pkcs8\030\001 \001(\f\022\025\n\r" +
        "rsa_pkcs8_pem\030\003 \001(\f\022\022\n\n" + "rsa_pkcs12\030\002 \001(\f\"\332\004\n" +
        "\020EventCodeMessage\"\305\004\n" + "\tEventCode\022\022\n" + "\016VERIFY_ATTEMPT\020\001\022\022\n" +
        "\016VERIFY_SUCCESS\020\002\022\"\n" + "\036VERIFY_UNSUPPORTED_APIARY_MINT\020\003\022\032\n" +
        "\026VERIFY_KEYMASTER_ERROR\020\004\022\031\n" + "\025VERIFY_MALFORMED_MINT\020\005\022\024\n" +
        "\020VERIFY_WRONG_KEY\020\006\022\027\n" + "\023VERIFY_REMOTE_ERROR\020\007\022\024\n" +
        "\020VERIFY_TOO_EARLY\020\b\022\023\n" + "\017VERIFY_TOO_LATE\020\t\022\030\n" +
        "\024VERIFY_UNKNOWN_ERROR\020\n" + "\022\031\n" + "\025VERIFY_THINMINT_ERROR\020\013\022\026\n" +
        "\022VERIFY_WRONG_SCOPE\020\f\022\030\n" + "\024VERIFY_NO_CREDENTIAL\020\r\022\031\n" +
        "\025VERIFY_UNKNOWN_FORMAT\020\016\022#\n" +
        "\037VERIFY_DELETED_USER_NOT_ALLOWED\020\017\022\'\n" + "#VERIFY_OFF_NETWORK_USER_NOT_ALLOWED" + "\020\020\022\027\n" + "\023VERIFY_PROD_USER_ID\020\021\022\027\n" +
        "\023VERIFY_INVALID_USER\020\022\022\027\n" +
        "\023VERIFY_MISSING_USER\020\023\022\"\n" + "\036VERIFY_CREDENTIAL_ORIGIN_ERROR\020\024\022\034\n" +
        "\030VERIFY_INVALID_MINT_TYPE\020\025\"\227\001\n" + "\026AddServiceTrustRequest\022*\n" +
        "\013client_info\030\001 \001(\0132\025.gaia_mint.ClientInfo\022?\n" + "\rauthenticator\030\002 \001(\0132(.security.credent" + "ials.AuthenticatorProto\022\020\n" +
        "\btrust_id\030\003 \001(\t\"\316\002\n" + "\027AddServiceTrustResponse\022B\n" +
        "\013return_code\030\001 \001(\0162-.gaia_mint.AddServiceTrustResponse.ReturnCode\022\025\n\r" +
        "error_message\030\002 \001(\t\022\024\n" + "\fnot_modified\030\003 \001(\b\"\301\001\n\n" +
        "ReturnCode\022\013\n" + "\007SUCCESS\020\001\022\r\n" +
        "\tRPC_ERROR\020\002\022\031\n" + "\025INVALID_AUTHENTICATOR\020\003\022\025\n" +
        "\021PERMISSION_DENIED\020\004\022\017\n" + "\013BAD_REQUEST\020\005\022\026\n" +
        "\022GAIA_STORAGE_ERROR\020\006\022\023\n" + "\017ACCOUNT_DELETED\020\007\022\023\n" +
        "\017INVALID_USER_ID\020\b\022\022\n" + "\016INTERNAL_ERROR\020\t\"j\n" +
        "\031RemoveServiceTrustRequest\022*\n" + "\013client_info\030\001 \001(\0132\025.gaia_mint.ClientInfo\022\017\n" +
        "\007gaia_id\030\002 \001(\003\022\020\n" + "\btrust_id\030\003 \001(\t\"\271\002\n" +
        "\032RemoveServiceTrustResponse\022E\n" +
        "\013return_code\030\001 \001(\0162" +
        "0.gaia_mint.RemoveServiceTrustResponse.ReturnCode\022\025\n\r" +
        "error_message\030\002 \001(\t\022\024\n" + "\fnot_modified\030\003 \001(\b\"\246\001\n\n" +
        "ReturnCode\022\013\n" + "\007SUCCESS\020\001\022\r\n" +
        "\tRPC_ERROR\020\002\022\025\n" + "\021PERMISSION_DENIED\020\003\022\017\n" +
        "\013BAD_REQUEST\020\004\022\026\n" + "\022GAIA_STORAGE_ERROR\020\005\022\023\n" +
        "\017ACCOUNT_DELETED\020\006\022\023\n" + "\017INVALID_USER_ID\020\007\022\022\n" +
        "\016INTERNAL_ERROR\020\b\"V\n" + "\027ListServiceTrustRequest\022*\n" +
        "\013client_info\030\001 \001(\0132\025.gaia_mint.ClientInfo\022\017\n" + "\007gaia_id\030\002 \001(\003\"$\n" +
        "\020ServiceTrustInfo\022\020\n" +
        "\btrust_id\030\001 \001(\t\"\274\002\n" +
        "\030ListServiceTrustResponse\022C\n" + "\013return_code\030\001 \001(\0162..gaia_mint.ListServ" +
        "iceTrustResponse.ReturnCode\022\025\n\r" + "error_message\030\002 \001(\t\0222\n\r" +
        "service_trust\030\003 \003(\0132\033.gaia_mint.ServiceTr" + "ustInfo\"\217\001\n\n" +
        "ReturnCode\022\013\n" + "\007SUCCESS\020\001\022\r\n" + "\tRPC_ERROR\020\002\022\017\n" +
        "\013BAD_REQUEST\020\003\022\026\n" + "\022GAIA_STORAGE_ERROR\020\004\022\023\n" +
        "\017ACCOUNT_DELETED\020\005\022\023\n" + "\017INVALID_USER_ID\020\006\022\022\n" +
        "\016INTERNAL_ERROR\020\007\"\344\001\n" + "\032ListAccountsForUserRequest\022*\n" +
        "\013client_info\030\001 \001(\0132\025.gaia_mint.ClientInfo\022?\n" +
        "\rauthenticator\030\002 \001(\0132(.security.credentials.AuthenticatorProto\022\024\n" +
        "\frobot_config\030\003 \001(\t\022\016\n" +
        "\006zookie\030\004 \001(\f\022\024\n" +
        "\frun_as_admin\030\005 \001(\b\022\017\n" + "\007gaia_id\030\006 \001(\003\022\f\n" +
        "\004role\030\007 \003(\005\"\233\002\n" + "\033ListAccountsForUserResponse\022F\n" +
        "\013return_code\030\001 \001(\01621.gaia_mint.ListAcco" + "untsForUserResponse.ReturnCode\022\025\n\r" +
        "error_message\030\002 \001(\t\"\234\001\n\n" + "ReturnCode\022\013\n" +
        "\007SUCCESS\020\001\022\r\n" + "\tRPC_ERROR\020\002\022\031\n" +
        "\025INVALID_AUTHENTICATOR\020\003\022\022\n" + "\016INTERNAL_ERROR\020\004\022\017\n" +
        "\013BAD_REQUEST\020\005\022\036\n" + "\032ZANZIBAR_DEADLINE_EXCEEDED\020\006\022\022\n" +
        "\016ZANZIBAR_ERROR\020\007\"\221\001\n" + "\031ListAccountsForUserStream\022;\n" +
        "\006result\030\001 \003(\0132+.gaia_mint.ListAccountsFor" + "UserStream.Result\0327\n" + "\006Result\022\037\n" +
        "\027service_account_gaia_id\030\001 \001(\003\022\f\n" + "\004role\030\002 \001(\005\"\244\001\n" +
        "\027CheckRoleForUserRequest\022*\n" + "\013client_info\030\001 \001(\0132\025.gaia_mint.ClientInfo\022\037\n" +
        "\027service_account_gaia_id\030\002 \001(\003\022\025\n\r" + "role_to_check\030\003 \001(\005\022\016\n" +
        "\006zookie\030\004 \001(\f\022\025\n\r" + "allow_deleted\030\005 \001(\b\"\316\002\n" +
        "\030CheckRoleForUserResponse\022C\n" + "\013return_code\030\001 \001(\0162..gaia_mint.CheckRole" + "ForUserResponse.ReturnCode\022\025\n\r" +
        "error_message\030\002 \001(\t\"\325\001\n\n" + "ReturnCode\022\013\n" +
        "\007SUCCESS\020\001\022\037\n" + "\033NOT_A_VALID_SERVICE_ACCOUNT\020\002\022\031\n" +
        "\025INVALID_AUTHENTICATOR\020\003\022\r\n" + "\tRPC_ERROR\020\004\022\022\n" + "\016INTERNAL_ERROR\020\005\022\017\n" +
        "\013BAD_REQUEST\020\006\022\036\n" + "\032ZANZIBAR_DEADLINE_EXCEEDED\020\007\022\022\n" +
        "\016ZANZIBAR_ERROR\020\b\022\026\n" + "\022GAIA_STORAGE_ERROR\020\t\"\207\001\n" +
        "\"GetRobotMintFromFirebaseJwtRequest\022*\n" + "\013client_info\030\001 \001(\0132\025.gaia_mint.ClientI" +
        "nfo\022\021\n" + "\tjwt_token\030\002 \001(\t\022\r\n" + "\005scope\030\003 \003(\005\022\023\n" +
        "\013remote_host\030\004 \001(\t\"\361\002\n" + "#GetRobotMintFromFirebaseJwtResponse\022,\n" +
        "\014mint_wrapper\030\001 \001(\0132\026.gaia_mint.MintWrapper" + "\022N\n" + "\013return_code\030\002 \001(\0162" +
        "9.gaia_mint.GetRobotMintFromFirebaseJwtResponse.ReturnCode\022\025\n\r" + "error_message\030\003 \001(\t\"\264\001\n" + "\nReturnCode\022\013\n" + "\007UNKNOWN\020\000\022\013\n" + "\007SUCCESS\020\001\022\031\n" +
        "\025INVALID_AUTHENTICATOR\020\002\022\024\n" + "\020ACCOUNT_DISABLED\020\003\022\021\n" +
        "\rACCOUNT_ERROR\020\004\022\017\n" + "\013BAD_REQUEST\020\005\022\r\n" +
        "\tRPC_ERROR\020\006\022\024\n" + "\020GAIA_UNAVAILABLE\020\007\022\022\n" +
        "\016INTERNAL_ERROR\020\b\"\251\001\n" +
        ")MintServiceListAccountsForUserMixedResult\022" +
        "<\n" + "\016stream_message\030\001 \001(\0132$.gaia_mint.ListAccountsForUserStream\022>\n" +
        "\016result_message\030\002 \001(\0132&.gaia_mint.ListAccountsForUserResponse2\203\017\n" +
        "\013MintService\022x\n" + "\027GetMintForAuthenticator\022).gaia_mint.G" +
        "etMintForAuthenticatorRequest\032*.gaia_mint." + "GetMintForAuthenticatorResponse\"\0068\000X\000h\002\022T\n" +
        "\013ReissueMint\022\035.gaia_mint.ReissueMintReque" + "st\032\036.gaia_mint.ReissueMintResponse\"\0068\000X\000h\002" + "\022q\n" + "\026GetLongTermCredent",
        "ials\022(.gaia_mint.GetLongTermCredentialsRequ" +
        "est\032).gaia_mint.GetLongTermCredentialsRes" + "ponse\"\002h\002\022t\n" +
        "\027GetShortTermCredentials\022).gaia_mint.GetShortTermCreden" +
        "tialsRequest\032*.gaia_mint.GetShortTermCredentialsResponse\"\002h\002\022n\n" +
        "\025GetMintForTestAccount\022\'.gaia_mint.GetMintForTest" +
        "AccountRequest\032(.gaia_mint.GetMintForTestAccountRe" +
        "sponse\"\002h\002\022q\n" +
        "\026GetOpenIdTokenForRobot\022(.gaia_mint.GetOpenIdToke" +
        "nForRobotRequest\032).gaia_mint.GetOpenIdTokenForRo" +
        "botResponse\"\002h\002\022h\n" + "\023GetImpersonatedMint\022%.gaia_mint.Get" +
        "ImpersonatedMintRequest\032&.gaia_mint.GetImpe" +
        "rsonatedMintResponse\"\002h\002\022e\n" +
        "\022DisposeCredentials\022$.gaia_mint.DisposeCredentialsRequest\032%.gaia_mint.DisposeCrede" +
        "ntialsResponse\"\002h\002\022S\n" + "\014SignForRobot\022\036.gaia_mint.SignForRobotReq" +
        "uest\032\037.gaia_mint.SignForRobotResponse\"\002h\002\022\u0083\u0001\n" +
        "\034GetPublicCertificateForRobot\022..gaia_mint.G" +
        "etPublicCertificateForRobotRequest\032/.gaia_mint.GetPubl" +
        "icCertificateForRobotResponse\"\002h\002\022S\n" +
        "\014GetRobotInfo\022\036.gaia_mint.GetRobotInfoRequest\032\037.gaia_mint.GetRobot" + "InfoResponse\"\002h\002\022\\\n" +
        "\017AddServiceTrust\022!.gaia_mint.AddServiceTrustRequest\032\".gaia_mint" + ".AddServiceTrustResponse\"\002h\002\022e\n" +
        "\022RemoveServiceTrust\022$.gaia_mint.RemoveServiceTrustReq" +
        "uest\032%.gaia_mint.RemoveServiceTrustRespon" + "se\"\002h\002\022_\n" + "\020ListServiceTrust\022\".gaia_mint.ListServiceTrustRequest\032" +
        "#.gaia_mint.ListServiceTrustResponse\"\002h\002" + "\022\314\001\n" +
        "\023ListAccountsForUser\022%.gaia_mint.ListAcco" + "untsForUserRequest\0324.gaia_mint.MintServic" +
        "eListAccountsForUserMixedResult\"Vh\002\250\001\001\262\001#g" +
        "aia_mint.ListAccountsForUserStream\272\001%gaia" + "_mint.ListAccountsForUserResponse\350\001\0010\001\022_\n" + "\020CheckRoleForUser\022\".ga" +
        "ia_mint.CheckRoleForUserRequest\032#.gaia_mi" +
        "nt.CheckRoleForUserResponse\"\002h\002\022" + "\200\001\n" +
        "\033GetRobotMintFromFirebaseJwt\022-.gaia_mint.G" +
        "etRobotMintFromFirebaseJwtRequest\032..gaia" + "_mint.GetRobotMintFromFirebaseJwtResponse\"" + "\002h\002B+\n" + "\024com.google.gaia.mint\020\002 \001(\001\370\001\001\242\002\004GMNT\200\212\261R\001"};
    com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor.
        InternalDescriptorAssigner assigner =
        new com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor.
            InternalDescriptorAssigner() {
          public com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry
              assignDescriptors(Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor.
        internalBuildGeneratedFileFrom(descriptorData,
        GaiamintserviceInternalDescriptors.class,
        new String[] {"com.google.gaia.client.proto.MintOptionsOuterClassInternalDescriptors",
        "com.google.gaia.data.accounttype.AccountTypeOuterClassInternalDescriptors",
        "com.google.gaia.client.proto.proto2api.GaiaPropertyInternalDescriptors",
        "com.google.gaia.mint.DelegationTypeOuterClassnameInternalDescriptors",
        "com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MintProtosInternalDescriptors",
        "com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GfeInfoOuterClassInternalDescriptors",
        "com.google.appengine.repackaged.com.google.gaia.mint.proto2api.RobotUserInfoOuterClassnameInternalDescriptors",
        "com.google.gaia.auth.http.credential.proto.CredentialFailureInternalDescriptors",
        "com.google.protos.logs_proto.LogsAnnotationsInternalDescriptors",
        "com.google.security.acl.proto2api.ACLInternalDescriptors",
        "com.google.security.credentials.proto2api.AuthenticatorInternalDescriptors", },
        new String[] {"gaia/client/mint_options.proto",
        "gaia/data/accounttype/account_type.proto", "" + "gaia/data/gaia_property.proto",
        "gaia/mint/protos/delegation_types.proto", "gaia/mint/protos/mint.proto",
        "gaia/mint/protos/gfe_info.proto", "gaia/mint/protos/robot_user_info.proto",
        "" + "gaia/auth/http/credential/proto/credential_failure.proto",
        "logs/proto/logs_annotations/logs_annotations.proto", "security/acl/acl.proto",
        "security/credentials/proto/authenticator.proto", }, assigner);
  }
}
