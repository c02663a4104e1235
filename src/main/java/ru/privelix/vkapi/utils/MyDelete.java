/*
 * Sends a DELETE request that can carry an entity body by reusing HttpPost and overriding
 * getMethod.
 */
package ru.privelix.vkapi.utils;

import org.apache.http.client.methods.HttpPost;

class MyDelete extends HttpPost {
    public MyDelete(String url) {
        super(url);
    }

    @Override
    public String getMethod() {
        return "DELETE";
    }
}
