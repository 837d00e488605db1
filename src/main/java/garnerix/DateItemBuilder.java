/*
 * Declares remote getter and setter pairs for a date's day, month, year and time. Day and month
 * use the nested DayOfMonth and MonthOfYear classes, while year and time are plain Strings, so a
 * caller passes them as text rather than as numbers.
 */
package garnerix;

/**
 * Remote interface of the host-side DateItemBuilder, derived from the stubs that forward its calls.
 */
public interface DateItemBuilder extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    garnerix.DateItemBuilder.DayOfMonth day() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.DateItemBuilder.MonthOfYear month() throws java.rmi.RemoteException, garnerix.NXException;
    void setDay(garnerix.DateItemBuilder.DayOfMonth arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setMonth(garnerix.DateItemBuilder.MonthOfYear arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setTime(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setYear(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String time() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String year() throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Taken by setDay and returned by day.
     */
    public static class DayOfMonth implements java.io.Serializable {
    }

    /**
     * Taken by setMonth and returned by month.
     */
    public static class MonthOfYear implements java.io.Serializable {
    }
}
