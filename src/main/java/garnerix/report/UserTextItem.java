package garnerix.report;

/**
 * Remote interface of the host-side UserTextItem, derived from the stubs that forward its calls.
 */
public interface UserTextItem extends garnerix.report.IUserItem, garnerix.report.TextItem {
}
