/*
 * Holds one empty callback, onResponse, which a subclass overrides to act on a JsonHandler
 * response.
 */
package ru.privelix.vkapi.longPollAPI;

import ru.privelix.vkapi.jsonHandler.JsonHandler;

public class UserMessageHandler {
    public void onResponse(JsonHandler response) {}
}
