package ask.def;

import COM.objectspace.jgl.HashMap;
import COM.objectspace.jgl.HashMapIterator;

import ask.AskAccessManager;
import ask.AskSymbol;
import ask.AskSymbolId;
import ask.AskSymbolProject;
import ask.SymbolIdNotExistException;
import ask.SymbolIdNotSupportedException;

import java.util.Enumeration;

import util.Debug;

/**
 * Keeps one access manager per protocol and routes symbol lookups to the manager for the id's
 * protocol.
 */
public class SymbolProject extends AskSymbolProject {
    private HashMap myAccessManagers;

    /**
     * Constructor.
     */
    public SymbolProject() {
        // Each new project becomes the shared AskSymbolProject instance, replacing any earlier
        // one.
        AskSymbolProject.mySymbolProject = this;
        myAccessManagers = new HashMap();
    }
    
    /**
     * Register access manager.
     */
    public void registerAccessManager(AskAccessManager theAccessManager) {
        // The map is keyed by the manager's protocol string.
        myAccessManagers.add(theAccessManager.getProtocol(), theAccessManager);
    }
    
    /**
     * UnRegister access manager.
     */
    public void unRegisterAccessManager(AskAccessManager theAccessManager) {
        // Removal is by protocol, so whatever manager holds this protocol is removed, even if it
        // is not this one.
        myAccessManagers.remove(theAccessManager.getProtocol());
    }
    
    /**
     * Get protocols.
     * @return enumeration of strings
     */
    public Enumeration getProtocols() {
        return myAccessManagers.keys();
    }
    
    /**
     * Get access manager for protocol.
     */
    public AskAccessManager getAccessManager(String theProtocol) {
        // find returns an iterator at the end when the protocol has no manager; that case yields
        // null.
        HashMapIterator myIter = myAccessManagers.find(theProtocol);
        if (!myIter.atEnd())
            return (AskAccessManager)myIter.value();
        return null;
    }
    
    /**
     * Get symbol created to manage symbol by it's id.
     * If symbol with this id doesnt exist it may be created.
     * @exception SymbolIdNotSupportedException if symbol id is not supported by access manager.
     * @exception SymbolIdNotExistException fi source of symbol do no exist.
     */
    public AskSymbol findSymbol(AskSymbolId theId) throws SymbolIdNotSupportedException, SymbolIdNotExistException {
        // An id with an unregistered protocol gives null rather than an exception; the declared
        // exceptions come only from the manager.
        AskAccessManager myAccessManager = getAccessManager(theId.getProtocol());
        if (myAccessManager != null)
            return myAccessManager.findSymbol(theId);
        return null;
    }
    
    /**
     * Retuen enumeration of language classes accessed by this project.
     */
    public Enumeration getAccessedClasses() {
        Debug.warn("Undefined method: SymbolProject.getAccessedClasses");
        return null;
    }
    
    /**
     * Temporarly suspend updating project to boost updates.
     */
    public void suspendUpdates() {
        Debug.warn("Undefined method: SymbolProject.suspendUpdates");
    }
    
    /**
     * Resume updating project.
     */
    public void resumeUpdates() {
        Debug.warn("Undefined method: SymbolProject.resumeUpdates");
    }
}
