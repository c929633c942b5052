/*
 * Collects the string keys and values shared across the chat demo: account-state markers,
 * placeholder usernames for fixed list entries, action names, conference keys and operations, and
 * attribute keys for custom message extensions such as user cards and app shares. Because Constant
 * extends EaseConstant, callers can also reach the inherited constants through Constant. Every
 * field is a compile-time String constant, so Java inlines its value into the code that uses it,
 * and changing a value means recompiling that code too.
 */
package com.hyphenate.chatuidemo;

import com.hyphenate.easeui.EaseConstant;

public class Constant extends EaseConstant {

    public static final String ACCOUNT_REMOVED = "account_removed";//账号被删除

    /**
     * NEW_FRIENDS_USERNAME and the three entries below share the item_ prefix, which keeps them
     * from colliding with the unprefixed account-state values further down.
     */
    public static final String NEW_FRIENDS_USERNAME = "item_new_friends";

    public static final String GROUP_USERNAME = "item_groups";
    public static final String CHAT_ROOM = "item_chatroom";
    public static final String CHAT_ROBOT = "item_robots";
    public static final String MESSAGE_ATTR_ROBOT_MSGTYPE = "msgtype";

    public static final String ACTION_GROUP_CHANAGED = "action_group_changed";
    public static final String ACTION_CONTACT_CHANAGED = "action_contact_changed";

    public static final String ACTION_PINNED_HEAD_CHANAGED = "action_pinned_head_changed";


    /**
     * Account-state values, together with ACCOUNT_REMOVED above; each string is distinct, so a
     * single key can carry any one of them and an equality check tells them apart.
     */
    public static final String ACCOUNT_CONFLICT = "conflict";
    public static final String ACCOUNT_FORBIDDEN = "user_forbidden";
    public static final String ACCOUNT_KICKED_BY_CHANGE_PASSWORD = "kicked_by_change_password";
    public static final String ACCOUNT_KICKED_BY_OTHER_DEVICE = "kicked_by_another_device";

    /**
     * The em_ prefix keeps these conference keys apart from the plain message attribute keys
     * further down.
     */
    public static final String EM_CONFERENCE_ID = "em_conference_id";
    public static final String EM_CONFERENCE_PASSWORD = "em_conference_password";
    public static final String EM_CONFERENCE_OP = "em_conference_op";
    public static final String EM_CONFERENCE_TYPE = "em_conference_type";
    public static final String EM_MEMBER_NAME = "em_member_name";
    public static final String OP_INVITE = "invite";
    public static final String OP_REQUEST_TOBE_SPEAKER = "request_tobe_speaker";
    public static final String OP_REQUEST_TOBE_AUDIENCE = "request_tobe_audience";

    /**
     * MSG_ATTR_CONF_PASS and EXTRA_CONFERENCE_PASS hold the same string "password", so either
     * constant reads the same entry, while the ID keys differ ("conferenceId" versus "confId") and
     * cannot replace each other.
     */
    public static final String MSG_ATTR_CONF_PASS = "password";
    public static final String MSG_ATTR_CONF_ID = "conferenceId";

    public static final String EXTRA_CONFERENCE_CONTROL_CAMERA = "control_camera";
    public static final String EXTRA_CONFERENCE_EXIT_CONFERENCE = "exit_conference";
    public static final String EXTRA_CONFERENCE_IS_CREATOR = "is_creator";
    public static final String EXTRA_CONFERENCE_INVITER = "inviter";
    public static final String EXTRA_CONFERENCE_GROUP_ID = "group_id";
    public static final String EXTRA_CONFERENCE_ID = "confId";
    public static final String EXTRA_CONFERENCE_PASS = "password";

    /**
     * Each constant after this one maps its suffix to the identical string, so
     * MSG_ATTR_EXTENSION_if is simply "if".
     */
    public static final String MSG_ATTR_EXTENSION = "msg_extension";
    public static final String MSG_ATTR_EXTENSION_if = "if";
    public static final String MSG_ATTR_EXTENSION_my = "my";
    public static final String MSG_ATTR_EXTENSION_uc = "uc";
    public static final String MSG_ATTR_EXTENSION_ik = "ik";
    public static final String MSG_ATTR_EXTENSION_ip = "ip";
    public static final String MSG_ATTR_EXTENSION_et = "et";
    public static final String MSG_ATTR_EXTENSION_pt = "pt";
    public static final String MSG_ATTR_EXTENSION_us = "us";
    /**
     * The user-card keys share the usercard_ prefix and sit beside the isusercard marker;
     * app-share keys below follow the same marker-plus-prefix pattern.
     */
    public static final String MSG_ATTR_isusercard = "isusercard";//是否是名片
    public static final String MSG_ATTR_usercard_nickname = "usercard_nickname";
    public static final String MSG_ATTR_usercard_avatar = "usercard_avatar";
    public static final String MSG_ATTR_usercard_imid = "usercard_imid";
    public static final String MSG_ATTR_usercard_content = "usercard_content";

    public static final String MSG_ATTR_isappshare = "isappshare";//是否是app分享消息
    public static final String MSG_ATTR_app_share_link = "app_share_link";
    public static final String MSG_ATTR_app_share_content = "app_share_content";
    public static final String MSG_ATTR_app_share_title = "app_share_title";
    public static final String MSG_ATTR_app_share_type = "app_share_type";
    public static final String MSG_ATTR_app_share_TypeName = "app_share_TypeName";
    public static final String MSG_ATTR_app_share_code = "app_share_code";
    public static final String MSG_ATTR_app_share_logo = "app_share_logo";
    public static final String MSG_ATTR_app_share_original_platform = "app_share_original_platform";


    public static final String MSG_ATTR_accounts="accounts";
    public static final String MSG_ATTR_contents="contents";

    /**
     * These keys must be used exactly as spelled, including isneedrelpacemine, because attributes
     * match only on the identical string.
     */
    public static final String MSG_ATTR_isneedrelpacemine="isneedrelpacemine";
    public static final String MSG_ATTR_ismanager="ismanager";
    public static final String MSG_ATTR_ismanager_self="ismanager_self";
    public static final String MSG_ATTR_ismanager_self_replace_string="ismanager_self_replace_string";
    public static final String MSG_ATTR_type="type";

}
