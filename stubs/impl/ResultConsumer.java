// Stands in for androidx.core.util.Consumer.
package impl;

/** Accepts events. */
public interface ResultConsumer {
    void forwardResult(ResultEvent event);
}
