/*
 * Runs each long poll on a background thread and sends messages through the API until the handler
 * puts an answer into a shared queue, then checks the text in that answer.
 */
package ru.privelix.vkapi.longPollAPI;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import ru.privelix.vkapi.VkApi;
import ru.privelix.vkapi.jsonHandler.JsonHandler;

public class LongPollTest {
    private final VkApi vkApi = new VkApi("token");
    private final BlockingQueue<JsonHandler> received = new LinkedBlockingQueue<>();

    @Test(timeout = 20000)
    public void botsHandsNewMessageToItsMethod() throws Exception {
        // The poll loops forever, so it gets its own thread; returning null makes the lambda a
        // Callable, which may throw.
        Executors.newCachedThreadPool().submit(() -> {
            LongPoll.bots(vkApi, 1, new BotsMessageHandler() {
                @Override
                public void message_new(JsonHandler object) {
                    received.add(object);
                }
            });
            return null;
        });
        assertEquals("hello", sendUntilReceived("hello").getJSONObject("message").getString("text"));
    }

    @Test(timeout = 20000)
    public void userHandsAnswerToOnResponse() throws Exception {
        Executors.newCachedThreadPool().submit(() -> {
            LongPoll.user(vkApi, new UserMessageHandler() {
                @Override
                public void onResponse(JsonHandler response) {
                    received.add(response);
                }
            });
            return null;
        });
        // One answer is taken first, so the answer checked next comes from a later poll; element 5
        // of its first update should be the sent text.
        sendUntilReceived("hi");
        assertEquals("again", sendUntilReceived("again").getJSONArray("updates").getJSONArray(0).getString(5));
    }

    /**
     * Sends the text again after each three-second wait with an empty queue, and returns the first
     * answer queued, whichever send caused it.
     */
    private JsonHandler sendUntilReceived(String text) throws Exception {
        JsonHandler answer;
        do {
            vkApi.method("messages.send", "peer_id=7", "message=" + text);
        } while ((answer = received.poll(3, TimeUnit.SECONDS)) == null);
        return answer;
    }
}
