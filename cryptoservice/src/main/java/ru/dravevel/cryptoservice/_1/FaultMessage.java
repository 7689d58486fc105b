package ru.dravevel.cryptoservice._1;

import javax.xml.ws.WebFault;

/**
 * The name and namespace set the element that FaultInfo is written under in the SOAP fault detail.
 */
@WebFault(name = "faultInfo", targetNamespace = "http://www.bss-s.ru/CryptoService/1.0")
public class FaultMessage extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private FaultInfo faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public FaultMessage(String message, FaultInfo faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param cause
     * @param message
     */
    public FaultMessage(String message, FaultInfo faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: ru.dravevel.cryptoservice._1.FaultInfo
     */
    public FaultInfo getFaultInfo() {
        // This is null if the constructor was given null.
        return faultInfo;
    }

}
