/*
 * Builds a list of weld characteristic attribute entries for a set of selected objects. Each
 * create call adds an entry, either plain or typed as double, integer, option or string, and
 * returns a CharacteristicsValueBuilder for editing it. attributeList exposes the resulting
 * NXObjectList, and selectObjectList exposes the selection list.
 */
package garnerix.weld;

/**
 * Remote interface of the host-side CharacteristicsSelectionBuilder, derived from the stubs that forward its calls.
 */
public interface CharacteristicsSelectionBuilder extends garnerix.NXObject {
    garnerix.NXObjectList attributeList() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Every create method comes in two overloads that differ by one leading boolean: the longer
     * takes four booleans before the first string and the shorter takes three. All later arguments
     * shift by one position, so the same argument has different argN names. For example, the first
     * string is arg4 in the long form and arg3 in the short form, and its two int arguments are
     * arg5 and arg6 in one and arg4 and arg5 in the other.
     */
    garnerix.weld.CharacteristicsValueBuilder createAttributeListEntry(boolean arg0, boolean arg1, boolean arg2, boolean arg3, java.lang.String arg4, int arg5, int arg6, java.lang.String arg7) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.weld.CharacteristicsValueBuilder createAttributeListEntry(boolean arg0, boolean arg1, boolean arg2, java.lang.String arg3, int arg4, int arg5, java.lang.String arg6) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Typed variants add trailing arguments of their kind: a double, an int, a String, or for
     * options a String followed by a String array. The caller must pick the method whose trailing
     * type matches the value it has.
     */
    garnerix.weld.CharacteristicsValueBuilder createDoubleAttributeListEntry(boolean arg0, boolean arg1, boolean arg2, boolean arg3, java.lang.String arg4, int arg5, int arg6, java.lang.String arg7, double arg8) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.weld.CharacteristicsValueBuilder createDoubleAttributeListEntry(boolean arg0, boolean arg1, boolean arg2, java.lang.String arg3, int arg4, int arg5, java.lang.String arg6, double arg7) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.weld.CharacteristicsValueBuilder createIntegerAttributeListEntry(boolean arg0, boolean arg1, boolean arg2, boolean arg3, java.lang.String arg4, int arg5, int arg6, java.lang.String arg7, int arg8) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.weld.CharacteristicsValueBuilder createIntegerAttributeListEntry(boolean arg0, boolean arg1, boolean arg2, java.lang.String arg3, int arg4, int arg5, java.lang.String arg6, int arg7) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.weld.CharacteristicsValueBuilder createOptionAttributeListEntry(boolean arg0, boolean arg1, boolean arg2, boolean arg3, java.lang.String arg4, int arg5, int arg6, java.lang.String arg7, java.lang.String arg8, java.lang.String[] arg9) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.weld.CharacteristicsValueBuilder createOptionAttributeListEntry(boolean arg0, boolean arg1, boolean arg2, java.lang.String arg3, int arg4, int arg5, java.lang.String arg6, java.lang.String arg7, java.lang.String[] arg8) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.weld.CharacteristicsValueBuilder createStringAttributeListEntry(boolean arg0, boolean arg1, boolean arg2, boolean arg3, java.lang.String arg4, int arg5, int arg6, java.lang.String arg7, java.lang.String arg8) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.weld.CharacteristicsValueBuilder createStringAttributeListEntry(boolean arg0, boolean arg1, boolean arg2, java.lang.String arg3, int arg4, int arg5, java.lang.String arg6, java.lang.String arg7) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.SelectNXObjectList selectObjectList() throws java.rmi.RemoteException, garnerix.NXException;
}
