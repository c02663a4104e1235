/*
 * Provides one no-op callback per event type name, each taking the event's object as a JsonHandler
 * and returning nothing. The class holds no state, so a subclass can override only the callbacks
 * it needs and inherit empty bodies for the rest.
 */
package ru.privelix.vkapi.longPollAPI;

import ru.privelix.vkapi.jsonHandler.JsonHandler;

/**
 * The class is not abstract, so it can be created directly, and then every event is silently
 * ignored.
 */
public class BotsMessageHandler {

    /**
     * Each method body is empty, so overriding one changes how that one event kind is handled and
     * leaves the others as no-ops.
     */
    public void message_new(JsonHandler object) {}

    public void message_reply(JsonHandler object) {}

    public void message_edit(JsonHandler object) {}

    public void message_allow(JsonHandler object) {}

    public void message_deny(JsonHandler object) {}

    public void photo_new(JsonHandler object) {}

    public void photo_comment_new(JsonHandler object) {}

    public void photo_comment_edit(JsonHandler object) {}

    public void photo_comment_restore(JsonHandler object) {}

    public void photo_comment_delete(JsonHandler object) {}

    public void audio_new(JsonHandler object) {}

    public void video_new(JsonHandler object) {}

    public void video_comment_new(JsonHandler object) {}

    public void video_comment_edit(JsonHandler object) {}

    public void video_comment_restore(JsonHandler object) {}

    public void video_comment_delete(JsonHandler object) {}

    public void wall_post_new(JsonHandler object) {}

    public void wall_repost(JsonHandler object) {}

    public void wall_reply_new(JsonHandler object) {}

    public void wall_reply_edit(JsonHandler object) {}

    public void wall_reply_restore(JsonHandler object) {}

    public void wall_reply_delete(JsonHandler object) {}

    public void board_post_new(JsonHandler object) {}

    public void board_post_edit(JsonHandler object) {}

    public void board_post_restore(JsonHandler object) {}

    public void board_post_delete(JsonHandler object) {}

    public void market_comment_new(JsonHandler object) {}

    public void market_comment_edit(JsonHandler object) {}

    public void market_comment_restore(JsonHandler object) {}

    public void market_comment_delete(JsonHandler object) {}

    public void group_leave(JsonHandler object) {}

    public void group_join(JsonHandler object) {}

    public void user_block(JsonHandler object) {}

    public void user_unblock(JsonHandler object) {}

    public void poll_vote_new(JsonHandler object) {}

    public void group_officers_edit(JsonHandler object) {}

    public void group_change_settings(JsonHandler object) {}

    public void group_change_photo(JsonHandler object) {}

    /**
     * Like every callback here, it returns void, so a handler passes nothing back through its
     * return value.
     */
    public void vkpay_transaction(JsonHandler object) {}
}
