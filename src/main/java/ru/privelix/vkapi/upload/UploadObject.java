/*
 * Pairs a VkApi with a JsonHandler response. The constructor sets only vkApi, and toString reads
 * response, so response must be assigned first.
 */
package ru.privelix.vkapi.upload;

import ru.privelix.vkapi.VkApi;
import ru.privelix.vkapi.jsonHandler.JsonHandler;

public class UploadObject {
    public JsonHandler response;
    public VkApi vkApi;

    public UploadObject(VkApi vkApi){
        this.vkApi = vkApi;
    }

    /**
     * @return Response
     */
    public JsonHandler getResponse() {
        return response;
    }

    @Override
    public String toString() {
        return response.toString();
    }
}
