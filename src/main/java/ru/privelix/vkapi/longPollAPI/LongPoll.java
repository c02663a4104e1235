package ru.privelix.vkapi.longPollAPI;

import org.apache.http.client.methods.HttpGet;
import org.json.JSONObject;
import ru.privelix.vkapi.VkApi;
import ru.privelix.vkapi.jsonHandler.JsonHandler;
import ru.privelix.vkapi.utils.Requests;

/**
 * Long polls, each running in the caller's thread until the program ends.
 */
public class LongPoll {

    /**
     * Hands each community event to the handler's method named by its type; a type with no method is skipped.
     */
    public static void bots(VkApi vkApi, long groupId, BotsMessageHandler handler) throws Exception {
        JSONObject server = vkApi.method("groups.getLongPollServer", "group_id=" + groupId).getJSONObject("response");
        while (true) {
            for (Object item : check(server, server.getString("server"), "").getJSONArray("updates")) {
                JSONObject update = (JSONObject) item;
                try {
                    BotsMessageHandler.class.getMethod(update.getString("type"), JsonHandler.class)
                            .invoke(handler, new JsonHandler(update.getJSONObject("object").toString()));
                } catch (NoSuchMethodException e) {}
            }
        }
    }

    /**
     * Hands each answer of the user long poll to the handler.
     */
    public static void user(VkApi vkApi, UserMessageHandler handler) throws Exception {
        JSONObject server = vkApi.method("messages.getLongPollServer", "lp_version=3").getJSONObject("response");
        String url = VkApi.ADDRESS.split(":")[0] + "://" + server.getString("server");
        while (true) {
            handler.onResponse(check(server, url, "&mode=2&version=3"));
        }
    }

    /**
     * One check of a long poll; keeps the next ts in server.
     */
    private static JsonHandler check(JSONObject server, String url, String mode) throws Exception {
        JsonHandler answer = new JsonHandler(Requests.execute(new HttpGet(url + "?act=a_check&key="
                + server.getString("key") + "&ts=" + server.get("ts") + "&wait=25" + mode)));
        server.put("ts", answer.get("ts"));
        return answer;
    }
}
