package app.fenlalix.main.core.questions;

/**
 * The twelve tests: six on relationships (HomeFragment) and six on careers (TabTwoFragment).
 */
public enum TestType {
    SEX, REAL, UNREQUITED, CHARM, DIVORCE, PREMARITAL,
    WEALTH, OCCUPATION, FORTUNE, WORKAHOLIC, COMPRESSIVE, COMPETITIVENESS
}
