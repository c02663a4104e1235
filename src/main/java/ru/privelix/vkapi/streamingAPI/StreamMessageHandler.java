package ru.privelix.vkapi.streamingAPI;

import ru.privelix.vkapi.jsonHandler.JsonHandler;

/**
 * Empty default. Subclass and override onMessage to receive stream messages.
 */
public class StreamMessageHandler {
    public void onMessage(JsonHandler message){
        // this method will execute on income streaming api message
    }
}
