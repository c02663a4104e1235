package ru.privelix.vkapi.utils;

import java.io.IOException;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.util.EntityUtils;

/**
 * HTTP calls on one client that keeps several connections open.
 */
public class Requests {
    private static final CloseableHttpClient CLIENT = HttpClients.createSystem();

    /**
     * @return the answer's text
     */
    public static String execute(HttpUriRequest request) throws IOException {
        return CLIENT.execute(request, response -> EntityUtils.toString(response.getEntity(), "UTF-8"));
    }
}
