// Stands in for CameraX's ImageAnalysis.Analyzer.
package x;

/** Receives each analysis frame and must close it. */
public interface Analyzer {
    void analyze(ImageProxy image);
}
