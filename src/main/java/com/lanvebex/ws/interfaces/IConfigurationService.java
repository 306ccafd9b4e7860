package com.lanvebex.ws.interfaces;

import com.matrixone.jsystem.ws.IMethodData;
import com.matrixone.jsystem.ws.XmlDeserializationException;
import com.matrixone.jsystem.ws.XmlSerializationException;

/**
 * Service interface for Configuration Service.
 */
@SuppressWarnings({"unused"})
public interface IConfigurationService {

    /**
     * Check and edit filter.
     * 
     * @param methodData This is a Java representation of the incoming XML document. This parameter also holds
     * methods parameters values.
     */
    void checkAndEditFilter(IMethodData methodData) throws XmlDeserializationException, XmlSerializationException;

}
