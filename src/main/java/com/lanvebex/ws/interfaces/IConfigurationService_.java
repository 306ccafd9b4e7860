package com.lanvebex.ws.interfaces;

import com.lanvebex.jsystem.ws.FaultException;
import com.matrixone.jsystem.ws.holders.IntHolder;
import com.matrixone.jsystem.ws.holders.StringHolder;

/**
 * Provides access to simple java notation of the service
 */
public interface IConfigurationService_ {

    /**
     * Check and edit filter.
     *
     * @throws FaultException If a fault occurs
     */
    void checkAndEditFilter(String filter, IntHolder resultCode, StringHolder resultMessage, StringHolder editedFilter) throws FaultException;

}
