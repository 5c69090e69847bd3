/*
 * Creates a Client from a context, a camera manager and a set of camera ids, turning a
 * ConfigException from the constructor into a ClientException so that callers handle a single
 * checked type.
 */
package connector;

import android.content.Context;

import java.util.LinkedHashSet;

import client.Client;

import core.ClientException;
import core.ConfigException;

public final class ClientFactory {
    public static Client create(Context context, Object cameraManager, LinkedHashSet cameraIds) throws ClientException {
        try {
            return new Client(context, cameraManager, cameraIds);
        } catch (ConfigException e) {
            // The ConfigException is passed on as the cause.
            throw new ClientException(e);
        }
    }
}
