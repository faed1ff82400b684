// Stands in for Play Core's the extraction backends (download and extraction helpers) handed to the extractor.
package app.messaging;

public final class ExtractionBackends {
}
