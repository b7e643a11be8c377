/*
 * Symbol identifier backed by a java.net.URL, whose protocol, file and ref parts serve as the
 * protocol, document path and reference. The string and three-part constructors build the URL; if
 * it is malformed, they log the MalformedURLException and throw BadSymbolIdException with its
 * message. Every accessor delegates to the URL and logs a Debug reminder each time it is called.
 */
package ask;

import java.net.MalformedURLException;
import java.net.URL;

import util.Debug;

public class AskSymbolId {
    private URL myUrl;
    
    public AskSymbolId(String url) throws BadSymbolIdException {
        Debug.remind("Constructor to be redefined: AskSymbolId(String id)");
        try {
            myUrl= new URL(url);
        } catch(MalformedURLException e) {
            Debug.error(e);
            throw new BadSymbolIdException(e.getMessage());
        }
    }

    // This more or less inherits from URL class semantics
    public AskSymbolId(String protocol, String documentPath, String symbolReference)
		throws BadSymbolIdException {
        Debug.remind("Constructor to be redefined: AskSymbolId(String, String, String)");
        try {
            // Uses an empty host and joins path and reference into the file part; String.valueOf
            // turns a null part into "null". For example, ("file", "/a/b.java", "#Foo") gives
            // file:/a/b.java#Foo, whose document path is "/a/b.java" and whose reference is "Foo".
            myUrl= new URL(protocol, "", String.valueOf(documentPath).concat(String.valueOf(symbolReference)));
        } catch(MalformedURLException e) {
            Debug.error(e);
            throw new BadSymbolIdException(e.getMessage());
        }
    }
        
    public AskSymbolId(AskSymbolId context, String id) {
        Debug.warn("Undefined constructor: AskSymbolId(AskSymbolId context, String id)");
    }
    
    private AskSymbolId(URL url) {
        myUrl = url;
    }
    
    public String getProtocol() {
        Debug.remind("Method to be redefined: AskSymbolId.getProtocol");
        return myUrl.getProtocol();
    }
    
    public String getDocumentPath() {
        Debug.remind("Method to be redefined: AskSymbolId.getDocumentPath");
        return myUrl.getFile();
    }

    public String getReference() {
        Debug.remind("Method to be redefined: AskSymbolId.getReference");
        return myUrl.getRef();
    }
    
    /**
     * Two identifiers are equal when their underlying URLs are equal under URL.equals.
     */
    public boolean equals(Object other) {
        Debug.remind("Method to be redefined: AskSymbolId.equals");
        return myUrl.equals(((AskSymbolId)other).toURL());
    }
    
    public URL toURL() {
        Debug.remind("Method to be redefined: AskSymbolId.toURL");
        return myUrl;
    }

    public String toString() {
        Debug.remind("Method to be redefined: AskSymbolId.toURL");
        return myUrl.toString();
    }
}
