package logging;

/**
 * 模板引擎日志
 */
public interface Logger {
}
