package ru.privelix.vkapi.jsonHandler;

import org.json.JSONObject;

/**
 * A JSON object read from the text of an answer.
 */
public class JsonHandler extends JSONObject {
    public JsonHandler(String json) {
        super(json);
    }
}
