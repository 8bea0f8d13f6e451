package config;

/**
 * 模板引擎配置
 */
public class UgenoConfig {
}
