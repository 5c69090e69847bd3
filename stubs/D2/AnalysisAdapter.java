// Stands in for the lambda {image -> analyzer.analyze(image)} of ImageAnalysis.setAnalyzer (R8 name D2.AnalysisAdapter).
package D2;

/** Passes each frame to the app's analyzer. */
public final class AnalysisAdapter implements x.Analyzer {
    public final x.Analyzer analyzer;

    public AnalysisAdapter(int kind, x.Analyzer analyzer) {
        this.analyzer = analyzer;
    }

    @Override
    public void analyze(x.ImageProxy image) {
        analyzer.analyze(image);
    }
}
