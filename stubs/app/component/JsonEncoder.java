// Stand-in for the ads SDK's internal JSON encoder interface.
package app.component;

public interface JsonEncoder {
    void encode(Object object);
}
