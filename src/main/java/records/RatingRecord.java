package records;

/** Strings that the widget screen widgets.RatingActivity sets on creation. */
public class RatingRecord {
}
