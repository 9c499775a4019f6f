/*
 * Serializes request beans into JSON text with Gson for sending to the server.
 */
package com.join.mgps.Util;

import com.google.gson.Gson;

/**
 * Turns request beans into the text sent to the server.
 */
public class RequestBeanUtil {

    /**
     * Serializes the bean's fields to JSON with Gson, in the order the bean declares them. Fields
     * that are null are left out.
     */
    public static String toRequestString(Object bean) {
        // A new Gson with default settings is built on every call.
        return new Gson().toJson(bean);
    }

}
