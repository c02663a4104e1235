/*
 * Sends named API methods as form-encoded POST requests carrying the stored token, and parses each
 * answer's text into a JsonHandler.
 */
package ru.privelix.vkapi;

import java.io.IOException;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.StringEntity;
import ru.privelix.vkapi.jsonHandler.JsonHandler;
import ru.privelix.vkapi.utils.ArrayToString;
import ru.privelix.vkapi.utils.Requests;

public class VkApi {
    /**
     * The system property vkapi.url, else https://api.vk.com.
     */
    public static final String ADDRESS = System.getProperty("vkapi.url", "https://api.vk.com");
    /**
     * Sent with every call as access_token.
     */
    private final String token;

    public VkApi(String token) {
        this.token = token;
    }

    /**
     * @param params "name=value" pairs
     * @return the whole answer: its response or its error
     */
    public JsonHandler method(String name, String... params) throws IOException {
        HttpPost post = new HttpPost(ADDRESS + "/method/" + name);
        post.setHeader("Content-Type", "application/x-www-form-urlencoded");
        // The token and the fixed version v=5.199 come first in the body, then the caller's pairs,
        // all written as UTF-8.
        post.setEntity(new StringEntity("access_token=" + token + "&v=5.199&" + ArrayToString.toStr(params), "UTF-8"));
        return new JsonHandler(Requests.execute(post));
    }
}
