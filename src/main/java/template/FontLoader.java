package template;

/**
 * 字体加载器
 */
public interface FontLoader {
}
