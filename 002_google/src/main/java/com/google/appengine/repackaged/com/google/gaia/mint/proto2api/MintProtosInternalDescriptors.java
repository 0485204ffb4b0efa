/*
 * Builds the protobuf file descriptor for gaia/mint/protos/mint.proto once, when the class is
 * first initialized, and exposes it through a static field. The static initializer hands four
 * things to the protobuf runtime: the serialized descriptor pieces, this class, an array of
 * classes holding each imported file's descriptor, and an index-aligned array of those files'
 * paths. The runtime joins and parses the bytes, takes each dependency's descriptor and links
 * message and field types across files. Any exception while building surfaces as an
 * ExceptionInInitializerError on first use of the class, not as a field left unset.
 */
package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;

/**
 * Carries only static state, so each class loader that loads this class builds its own single
 * descriptor instance.
 */
public final class MintProtosInternalDescriptors {

    /**
     * Public and not final; the static initializer below is the only place this class writes it.
     * Reading the field from another class forces that initializer to run first, so the value seen
     * is always the fully built descriptor.
     */
    public static Descriptors.FileDescriptor descriptor;

    static {
        // The serialized descriptor is stored as string literals whose chars each carry one byte.
        // The runtime concatenates the pieces in array order and converts them to bytes with
        // ISO-8859-1 before parsing. Split points carry no meaning and may even fall inside a file
        // path, because only the joined sequence counts. Changing any escape, or reordering or
        // dropping a piece, shifts the length-prefixed structure inside, so parsing fails or
        // yields a different schema.
        java.lang.String[] descriptorData = {
                "\n\033gaia/mint/protos/mint.proto\022\tgaia_mint\032&g" +
                        "aia/client/account_restrictions.proto\032\027g" +
                        "aia/data/authsub.proto\032\035gaia/data/gaia_" +
                        "property.proto\032)gaia/data/oauth/cloud_ga" +
                        "ia_metadata.proto\032\'gaia/data/oauth/oaut" +
                        "h_token_enums.proto\032#gaia/insclient/ins_" +
                        "clientinfo.proto\032=identity/accountcapabi" +
                        "lities/proto/capability_transport.proto\032" +
                        ")net/proto2/bridge/proto/message_set.prot" +
                        "o\032<storage/datapol/annotations/proto/sem" +
                        "antic_annotations.proto\032$gaia/mint/proto",
                "s/scope_options.proto\"\240\002\n\nCookieInfo\022\022\n\np" +
                        "ersistent\030\001 \001(\010\022&\n\032issued_with_https_co" +
                        "ntinue\030\003 \001(\010B\002\030\001\022\034\n\024programmatic_session" +
                        "\030\006 \001(\010\022\026\n\016was_auth_token\030\007 \001(\010\022\037\n\016tls_ch" +
                        "annel_id\030\t \001(\003B\007\240\240\360\230\001\350\007\022\022\n\nservice_id\030\n" +
                        " \001(\005\022\032\n\022origin_domain_name\030\013 \001(\t\022\032\n\022enfo" +
                        "rce_channel_id\030\014 \001(\010\022\033\n\nsession_id\030\r \001(\003" +
                        "B\007\240\240\360\230\001\350\007J\004\010\002\020\003J\004\010\004\020\005J\004\010\005\020\006J\004\010\010\020\t\"H\n\017" +
                        "GaiaServiceData\022\025\n\003key\030\001 \001(\0132\010.GaiaKey\022" +
                        "\036\n\004data\030\002 \001(\014B\020\240\240\360\230\001\254M\242\370\370\230\001\003\010\314\010\"X\n\031",
                "GaiaOAuthTokenServiceInfo\022\022\n\nservice_id\030\001" +
                        " \001(\005\022\'\n\004info\030\002 \001(\0132\031.proto2.bridge.Message" +
                        "Set\"\363\002\n\022GaiaOAuthTokenInfo\022:\n\014service_inf" +
                        "o\030\001 \003(\0132$.gaia_mint.GaiaOAuthTokenService" +
                        "Info\022\'\n\026dasher_policy_audience\030\010 \001(\tB\007\240\240\360" +
                        "\230\001\334\013\022D\n\017match_prototype\030\003 \001(\0132+.gaia_dat" +
                        "a.AuthSubTokenRecordMatchPrototype\022)\n\006de" +
                        "vice\030\004 \001(\0132\025.gaia_data.DeviceInfoB\002\030\001\022 \n\017" +
                        "expiration_time\030\005 \001(\003B\007\240\240\360\230",
                "\001\265\020\022!\n\031allowed_for_disabled_user\030\006 \001(\010\022<" +
                        "\n\025token_delegation_type\030\007 \001(\0162\035.gaia_dat" +
                        "a.DelegationTypeEnumJ\004\010\002\020\003\"\344\t\n\026GaiaMintU" +
                        "serCredential\022\030\n\007user_id\030\001 \001(\003B\007\240\240\360\230\001\321\010\022" +
                        "\025\n\rsession_index\030\030 \001(\005\022\037\n\016actual_user_id" +
                        "\030\025 \001(\003B\007\240\240\360\230\001\321\010\0226\n\013actual_user\030\031 \003(\0132!.g" +
                        "aia_mint.GaiaMintUserCredential\022\021\n\tencry" +
                        "pted\030\002 \001(\010\022\022\n\nscope_code\030\003 \003(\005\022\'\n\037explic" +
                        "itly_requested_scope_code\030\035 \003(\005\022#\n\014legac" +
                        "y_scope\030\007 \003(\tB\r\240\240\360\230\001\254M\330\267\267\231\001\003\022#\n\022",
                "application_domain\030\005 \001(\tB\007\240\240\360\230\001\334\013\022\033\n\npa" +
                        "ckage_id\030\t \001(\003B\007\240\240\360\230\001\210\016\0220\n\014service_dat" +
                        "a\030\006 \003(\0132\032.gaia_mint.GaiaServiceData\022$\n\022u" +
                        "nset_service_data\030\022 \003(\0132\010.GaiaKey\022-\n\020cli" +
                        "ent_user_info\030\n \001(\0132\017.ClientUserInfoB\002(\001" +
                        "\022\034\n\024contains_gaia_groups\030\014 \001(\010\022\027\n\006opl_id\030" +
                        "\013 \001(\003B\007\240\240\360\230\001\314\010\022%\n\024auth_time_in_seconds\030" +
                        "\r \001(\003B\007\240\240\360\230\001\265\020\022(\n\027seconds_since_last_aut" +
                        "h\030\032 \001(\rB\007\240\240\360\230\001\265\020\022#\n\016oauth_login_id\030\023 \001(\003" +
                        ":\002-1B\007\240\240\360\230\001\374\021\022#\n\016access_code_id\030\024 \001(\005:\002-1",
                "B\007\240\240\360\230\001\374\021\022\032\n\022name_lookup_failed\030\016 \001(\010\022\033\n\n" +
                        "given_name\030\017 \001(\tB\007\240\240\360\230\001\317\010\022\034\n\013family_nam" +
                        "e\030\020 \001(\tB\007\240\240\360\230\001\317\010\022<\n\025gaia_oauth_token_inf" +
                        "o\030\021 \001(\0132\035.gaia_mint.GaiaOAuthTokenInfo\022\024\n" +
                        "\014session_type\030\033 \001(\005\022\017\n\007deleted\030\034 \001(\010\022\'\n\026d" +
                        "evice_user_session_id\030\036 \001(\tB\007\240\240\360\230\001\314\010\022\036\n\026" +
                        "oauth_session_upgraded\030\037 \001(\010\022\024\n\014is_tombs" +
                        "tone\030  \001(\010\022=\n\023cloud_gaia_metadata\030! \001(\0132\034" +
                        ".gaia_data.CloudGaiaMetadataB\002(\001\022+\n\032expir",
                "ation_time_in_seconds\030\" \001(\003B\007\240\240\360\230\001\265\020\022%\n\035a" +
                        "ccount_restrictions_enforced\030# \001(\010\022\037\n\016aaa" +
                        "_session_id\030$ \001(\014B\007\240\240\360\230\001\374\021\022I\n\024account_ca" +
                        "pabilities\030% \001(\0132+.id.accountcapabilitie" +
                        "s.CapabilityTransportJ\004\010\004\020\005J\004\010\010\020\tJ\004\010\026\020\027J\004" +
                        "\010\027\020\030\"\340\001\n\035InvalidGaiaMintUserCredential\022/\n\004u" +
                        "ser\030\001 \001(\0132!.gaia_mint.GaiaMintUserCredent" +
                        "ial\022;\n\024invalid_session_info\030\002 \001(\0132\035.gaia" +
                        "_mint.InvalidSessionInfo\022K\n\033account_rest",
                "rictions_status\030\004 \001(\0132&.gaia_client.Acco" +
                        "untRestrictionsStatusJ\004\010\003\020\004\":\n\022InvalidSe" +
                        "ssionInfo\022$\n\034cookie_server_invalid_reaso" +
                        "n\030\001 \003(\005BF\n\024com.google.gaia.mint\020\002(\001B\nMint" +
                        "ProtosP\001p\002\320\001\001\370\001\001\242\002\004GMNT\200\003\000\322\357\200\220\002\006latestP\t"
        };
        // For each name in the first array, the runtime loads that class through this class's
        // loader and takes its descriptor field. The second array is index-aligned: the i-th class
        // holds the descriptor for the i-th path, so both arrays must keep the same length and
        // order. That order matches the import paths written at the start of descriptorData, from
        // account_restrictions first to scope_options last, so adding an import to the data needs
        // a matching entry in both arrays. Reading a dependency's descriptor runs that class's
        // static initializer, so every dependency is built before this file is linked.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                MintProtosInternalDescriptors.class,
                new String[]{
                        "com.google.gaia.client.proto.AccountRestrictionsInternalDescriptors",
                        "com.google.gaia.client.proto.proto2api.AuthsubInternalDescriptors",
                        "com.google.gaia.client.proto.proto2api.GaiaPropertyInternalDescriptors",
                        "com.google.gaia.client.proto.CloudGaiaMetadataOuterClassInternalDescriptors",
                        "com.google.gaia.client.proto.proto2api.OauthTokenEnumsInternalDescriptors",
                        "com.google.gaia.client.proto.proto2api.InsClientinfoInternalDescriptors",
                        "com.google.appengine.repackaged.com.google.identity.accountcapabilities.proto.CapabilityTransportOuterClassInternalDescriptors",
                        "com.google.appengine.repackaged.com.google.protos.proto2.bridge.MessageSetProtosInternalDescriptors",
                        "com.google.protos.datapol.SemanticAnnotationsInternalDescriptors",
                        "com.google.appengine.repackaged.com.google.gaia.mint.proto2api.ScopeOptionsOuterClassInternalDescriptors"
                }, new String[]{
                        "gaia/client/account_restrictions.proto",
                        "gaia/data/authsub.proto",
                        "gaia/data/gaia_property.proto",
                        "gaia/data/oauth/cloud_gaia_metadata.proto",
                        "gaia/data/oauth/oauth_token_enums.proto",
                        "gaia/insclient/ins_clientinfo.proto",
                        "identity/accountcapabilities/proto/capability_transport.proto",
                        "net/proto2/bridge/proto/message_set.proto",
                        "storage/datapol/annotations/proto/semantic_annotations.proto",
                        "gaia/mint/protos/scope_options.proto"
                });
    }
}
