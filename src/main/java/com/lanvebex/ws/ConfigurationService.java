/*
 * Cleans the call's filter argument, then writes the edited filter and a result code and message
 * into the same call data.
 */
package com.lanvebex.ws;

import com.lanvebex.ws.interfaces.IConfigurationService;
import com.matrixone.jsystem.ws.IMethodData;

/**
 * Configuration Service, as the web service host calls it.
 */
public class ConfigurationService implements IConfigurationService {

    @Override
    public void checkAndEditFilter(IMethodData methodData) {
        // Trims the ends and collapses each whitespace run to one space, so "  a \t b " becomes "a
        // b".
        String editedFilter = ((String) methodData.get("filter")).trim().replaceAll("\\s+", " ");
        boolean empty = editedFilter.isEmpty();
        methodData.put("editedFilter", editedFilter);
        // A filter of only whitespace trims to empty and so also gets code 1.
        methodData.put("resultCode", empty ? 1 : 0);
        methodData.put("resultMessage", empty ? "Filter is empty" : "OK");
    }

}
